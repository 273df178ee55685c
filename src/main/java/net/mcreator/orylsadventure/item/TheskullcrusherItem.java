/*
 * Sword on Tiers.f_43347_ with attack damage bonus 3 and speed modifier -2.4, in the main mod tab.
 * It overrides three hooks, and each one runs the superclass version first and keeps its result.
 * m_7203_ passes the player to TheskullcrusherRightclickedProcedure, and m_7579_ passes its first
 * LivingEntity to TheskullcrusherLivingEntityIsHitWithTool1Procedure. m_6883_ calls
 * TheSkullCrusherProcedureProcedure.
 */
package net.mcreator.orylsadventure.item;

import net.mcreator.orylsadventure.init.OrylsAdventureModTabs;
import net.mcreator.orylsadventure.procedures.TheSkullCrusherProcedureProcedure;
import net.mcreator.orylsadventure.procedures.TheskullcrusherLivingEntityIsHitWithTool1Procedure;
import net.mcreator.orylsadventure.procedures.TheskullcrusherRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class TheskullcrusherItem extends SwordItem {
	public TheskullcrusherItem() {
		super(Tiers.f_43347_, 3, -2.4f, new Item.Properties().m_41491_(OrylsAdventureModTabs.TAB_ORYLS_ADVENTURES_TAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the player goes to the procedure, not the level, hand or result.
		TheskullcrusherRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity is not passed on; the procedure sees only the first LivingEntity.
		TheskullcrusherLivingEntityIsHitWithTool1Procedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs only while selected is true, unlike BigSwordItem, whose same hook fires on every
		// call.
		if (selected)
			TheSkullCrusherProcedureProcedure.execute(entity);
	}
}
