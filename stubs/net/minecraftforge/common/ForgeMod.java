// Stand-in for Forge 1.19.2, not the real class.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	/**
	 * Built at class load here, where Forge registers it lazily through its attribute register and
	 * marks it syncable.
	 */
	public static final RegistryObject<Attribute> ATTACK_RANGE = RegistryObject.of(new ResourceLocation("forge", "attack_range"),
			new RangedAttribute("forge.attack_range", 3.0, 0.0, 1024.0));
}
