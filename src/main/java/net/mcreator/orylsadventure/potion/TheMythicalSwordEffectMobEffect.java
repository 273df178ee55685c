/*
 * Beneficial effect with colour value -13108 and translation key
 * effect.oryls_adventure.the_mythical_sword_effect, which hands its two entity hooks to
 * procedures. m_6385_ passes the entity to TheMythicalSwordEffectEffectStartedappliedProcedure
 * without calling the superclass. m_6386_ runs the superclass first and then
 * TheMythicalSwordEffectEffectExpiresProcedure.
 */
package net.mcreator.orylsadventure.potion;

import net.mcreator.orylsadventure.procedures.TheMythicalSwordEffectEffectExpiresProcedure;
import net.mcreator.orylsadventure.procedures.TheMythicalSwordEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TheMythicalSwordEffectMobEffect extends MobEffect {
	public TheMythicalSwordEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}

	@Override
	public String m_19481_() {
		return "effect.oryls_adventure.the_mythical_sword_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		TheMythicalSwordEffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		TheMythicalSwordEffectEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier.
		return true;
	}
}
