/*
 * Beneficial effect with translation key effect.oryls_adventure.unstoppable and no entity hooks of
 * its own; m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.orylsadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnstoppableMobEffect extends MobEffect {
	public UnstoppableMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}

	@Override
	public String m_19481_() {
		return "effect.oryls_adventure.unstoppable";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
