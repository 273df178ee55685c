// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

// Vanilla numbers; the repair items are not in the stand-in, so the ingredient is empty.
public enum Tiers implements Tier {
	f_43342_(0, 59, 2.0F, 0.0F, 15), // WOOD
	f_43343_(1, 131, 4.0F, 1.0F, 5), // STONE
	f_43344_(2, 250, 6.0F, 2.0F, 14), // IRON
	f_43345_(3, 1561, 8.0F, 3.0F, 10), // DIAMOND
	f_43346_(0, 32, 12.0F, 0.0F, 22), // GOLD
	f_43347_(4, 2031, 9.0F, 4.0F, 15); // NETHERITE

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.f_43901_;
	}
}
