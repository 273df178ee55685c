// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.entity.ai.attributes;

// The limits are not applied here: the armor-break effects set a negative armor that must count.
public class RangedAttribute extends Attribute {
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId, defaultValue);
	}
}
