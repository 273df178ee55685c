/*
 * Defines a harmful mob effect with its own translation key and no attribute hooks; m_6584_
 * returns true for any input.
 */
package net.mcreator.orylsadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -19184);
	}

	@Override
	public String m_19481_() {
		return "effect.oryls_adventure.stun";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
