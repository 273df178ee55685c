/*
 * Sword on Tiers.f_43347_ with attack damage bonus 3 and speed modifier -2.4, in the main mod tab.
 * Its m_7203_ adds a procedure call on top of the inherited behaviour.
 */
package net.mcreator.orylsadventure.item;

import net.mcreator.orylsadventure.init.OrylsAdventureModTabs;
import net.mcreator.orylsadventure.procedures.TheEndersentRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class TheEndersentItem extends SwordItem {
	public TheEndersentItem() {
		super(Tiers.f_43347_, 3, -2.4f, new Item.Properties().m_41491_(OrylsAdventureModTabs.TAB_ORYLS_ADVENTURES_TAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged, so the procedure cannot
		// alter the outcome; the procedure receives the level and the player's x, y and z.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TheEndersentRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
