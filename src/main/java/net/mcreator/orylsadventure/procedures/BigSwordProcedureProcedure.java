/*
 * For a Player or ServerPlayer, checks the item of the m_21205_ stack and of the m_21206_ stack
 * separately. Each one that is THESKULLCRUSHER adds a THE_MYTHICAL_SWORD_EFFECT instance with
 * duration 1 and amplifier 1. That duration is one tick, so the effect only stays on while this
 * procedure keeps being called.
 */
package net.mcreator.orylsadventure.procedures;

import net.mcreator.orylsadventure.init.OrylsAdventureModItems;
import net.mcreator.orylsadventure.init.OrylsAdventureModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BigSwordProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player || entity instanceof ServerPlayer) {
			// The two hand checks are independent, so holding the item in both hands applies the
			// effect twice in one call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == OrylsAdventureModItems.THESKULLCRUSHER.get()) {
				if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.f_19853_.m_5776_())
					_livingEntity5.m_7292_(new MobEffectInstance(OrylsAdventureModMobEffects.THE_MYTHICAL_SWORD_EFFECT.get(), 1, 1));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == OrylsAdventureModItems.THESKULLCRUSHER.get()) {
				if (entity instanceof LivingEntity _livingEntity9 && !_livingEntity9.f_19853_.m_5776_())
					_livingEntity9.m_7292_(new MobEffectInstance(OrylsAdventureModMobEffects.THE_MYTHICAL_SWORD_EFFECT.get(), 1, 1));
			}
		}
	}
}
