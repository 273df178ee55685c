// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.world.damagesource;

public class CombatRules {
	// The game's armor formula; a negative armor makes the damage bigger.
	public static float m_19272_(float damage, float armor, float toughness) {
		float f = 2.0F + toughness / 4.0F;
		float min = armor * 0.2F;
		float value = armor - damage / f;
		float f1 = value < min ? min : Math.min(value, 20.0F);
		return damage * (1.0F - f1 / 25.0F);
	}
}
