/*
 * Sword on Tiers.f_43347_ with attack damage bonus 3 and attack speed modifier -2.4, in the main
 * mod tab. Every m_6883_ call first runs the superclass version and then passes the entity to
 * BigSwordProcedureProcedure.
 */
package net.mcreator.orylsadventure.item;

import net.mcreator.orylsadventure.init.OrylsAdventureModTabs;
import net.mcreator.orylsadventure.procedures.BigSwordProcedureProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class BigSwordItem extends SwordItem {
	public BigSwordItem() {
		super(Tiers.f_43347_, 3, -2.4f, new Item.Properties().m_41491_(OrylsAdventureModTabs.TAB_ORYLS_ADVENTURES_TAB));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs on every call, whatever the slot or selected flag; TheskullcrusherItem's same hook
		// checks selected first.
		BigSwordProcedureProcedure.execute(entity);
	}
}
