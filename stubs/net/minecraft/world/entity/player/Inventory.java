// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

// Slots 0-35 items, 36-39 armor, 40 the off hand.
public class Inventory {
	public static final int SLOT_OFFHAND = 40;
	public int f_35977_;
	private final ItemStack[] slots = new ItemStack[41];

	public Inventory(Player player) {
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return slots[f_35977_];
	}

	public ItemStack m_8020_(int slot) {
		return slots[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	public void m_6596_() {
	}
}
