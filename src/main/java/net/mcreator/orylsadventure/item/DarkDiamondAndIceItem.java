/*
 * Sword on Tiers.f_43345_ with attack damage bonus 3 and attack speed modifier -2.4. On m_7579_ it
 * keeps the superclass result and passes one entity's level and coordinates to
 * FrozenScrollProcedureProcedure.
 */
package net.mcreator.orylsadventure.item;

import net.mcreator.orylsadventure.init.OrylsAdventureModTabs;
import net.mcreator.orylsadventure.procedures.FrozenScrollProcedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarkDiamondAndIceItem extends SwordItem {
	public DarkDiamondAndIceItem() {
		super(Tiers.f_43345_, 3, -2.4f, new Item.Properties().m_41491_(OrylsAdventureModTabs.TAB_ORYLS_ADVENTURES_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The first LivingEntity parameter, not sourceentity, supplies the level, x, y, z and
		// entity, so the procedure acts at that entity's position.
		FrozenScrollProcedureProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
