// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.entity.ai.attributes;

// No modifiers in the stand-in: the value is the base value.
public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22135_() {
		return baseValue;
	}
}
