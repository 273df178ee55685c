/*
 * Harmful effect with translation key effect.oryls_adventure.frozentitaneffect and no entity hooks
 * of its own; m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.orylsadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FrozentitaneffectMobEffect extends MobEffect {
	public FrozentitaneffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}

	@Override
	public String m_19481_() {
		return "effect.oryls_adventure.frozentitaneffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
