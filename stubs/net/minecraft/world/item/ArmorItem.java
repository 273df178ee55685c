// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}

	// getSlot
	public EquipmentSlot m_40402_() {
		return slot;
	}

	// getMaterial
	public ArmorMaterial m_40401_() {
		return material;
	}

	// getDefense
	public int m_40404_() {
		return material.m_7365_(slot);
	}

	// getToughness
	public float m_40405_() {
		return material.m_6651_();
	}

	// Stand-in: the material's knockback resistance.
	public float getKnockbackResistance() {
		return material.m_6649_();
	}
}
