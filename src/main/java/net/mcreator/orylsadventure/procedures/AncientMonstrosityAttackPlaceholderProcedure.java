/*
 * Runs the monstrosity's placeholder state from the persistent IA counter: on the call where IA is
 * exactly 2 it replaces the main-hand item, and from IA 5 on it calls
 * AncientMonstrosityStateChangerProcedure to pick the next state.
 */
package net.mcreator.orylsadventure.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class AncientMonstrosityAttackPlaceholderProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities skip the hand change but still reach the IA check below.
		if (entity.getPersistentData().m_128459_("IA") == 2 && entity instanceof LivingEntity _entity) {
			// clear the main hand
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// The state changer resets IA to 0, which ends the placeholder state.
		if (entity.getPersistentData().m_128459_("IA") >= 5) {
			AncientMonstrosityStateChangerProcedure.execute(entity);
		}
	}
}
