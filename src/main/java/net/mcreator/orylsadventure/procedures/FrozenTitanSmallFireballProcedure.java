/*
 * Passes 10 damage of type DamageSource.f_19307_ to m_6469_ on the given entity; a null entity is
 * skipped.
 */
package net.mcreator.orylsadventure.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class FrozenTitanSmallFireballProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19307_, 10);
	}
}
