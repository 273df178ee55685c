/*
 * Defines a harmful mob effect with its own translation key. Its two attribute hooks pass the
 * affected entity to the armor-break start and expiry procedures and ignore the attribute map and
 * amplifier.
 */
package net.mcreator.orylsadventure.potion;

import net.mcreator.orylsadventure.procedures.ArmorBreakEffectExpiresProcedure;
import net.mcreator.orylsadventure.procedures.ArmorBreakEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ArmorBreakMobEffect extends MobEffect {
	public ArmorBreakMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}

	@Override
	public String m_19481_() {
		return "effect.oryls_adventure.armor_break";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ArmorBreakEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling runs before the expiry procedure, which sets the attribute base
		// to 0.
		super.m_6386_(entity, attributeMap, amplifier);
		ArmorBreakEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier.
		return true;
	}
}
