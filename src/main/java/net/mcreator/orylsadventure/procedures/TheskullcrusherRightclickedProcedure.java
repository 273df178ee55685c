/*
 * Handles a right-click with THESKULLCRUSHER by a server-side player. It grants the UNSTOPPABLE
 * effect and puts the item on cooldown in whichever hands hold it.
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

public class TheskullcrusherRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && entity instanceof ServerPlayer && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OrylsAdventureModItems.THESKULLCRUSHER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OrylsAdventureModItems.THESKULLCRUSHER.get())) {
			// The effect lasts 300 ticks (15 seconds) with amplifier 2, which shows as level III.
			// It is only added when the entity's level is not client side.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(OrylsAdventureModMobEffects.UNSTOPPABLE.get(), 300, 2));
			// Each hand holding the item adds a 600-tick (30 second) cooldown. With one in each
			// hand, both set the same item's cooldown.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrylsAdventureModItems.THESKULLCRUSHER.get()
					&& entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 600);
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OrylsAdventureModItems.THESKULLCRUSHER.get()
					&& entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 600);
		}
	}
}
