/*
 * Runs the detector's Placeholder state on each tick. At IA 2 it replaces the main-hand item, and
 * from IA 5 it calls PlayerDetectorStateChangerProcedure, which picks a new state and resets IA.
 */
package net.mcreator.orylsadventure.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class PlayerDetectorPlaceholderProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("IA") == 2) {
			if (entity instanceof LivingEntity _entity) {
				// A new one-item stack of Blocks.f_50016_ goes into the main hand, replacing
				// whatever was held there.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if (entity.getPersistentData().m_128459_("IA") >= 5) {
			PlayerDetectorStateChangerProcedure.execute(entity);
		}
	}
}
