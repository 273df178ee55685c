// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	// getIndex: FEET 0 to HEAD 3
	public int m_20749_() {
		return ordinal();
	}
}
