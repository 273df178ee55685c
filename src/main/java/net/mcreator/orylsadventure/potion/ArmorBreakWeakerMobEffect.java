/*
 * Harmful effect with colour value -6724045 and translation key
 * effect.oryls_adventure.armor_break_weaker, which hands its two entity hooks to procedures.
 * m_6385_ passes the entity to ArmorBreakWeakerEffectStartedappliedProcedure without calling the
 * superclass. m_6386_ runs the superclass first and then ArmorBreakWeakerEffectExpiresProcedure.
 */
package net.mcreator.orylsadventure.potion;

import net.mcreator.orylsadventure.procedures.ArmorBreakWeakerEffectExpiresProcedure;
import net.mcreator.orylsadventure.procedures.ArmorBreakWeakerEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ArmorBreakWeakerMobEffect extends MobEffect {
	public ArmorBreakWeakerMobEffect() {
		super(MobEffectCategory.HARMFUL, -6724045);
	}

	@Override
	public String m_19481_() {
		return "effect.oryls_adventure.armor_break_weaker";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ArmorBreakWeakerEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		ArmorBreakWeakerEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier.
		return true;
	}
}
