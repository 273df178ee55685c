/*
 * Drives the frozen titan each tick through two persistent-data entries: an "IA" counter and a
 * "State" string. Having a target raises IA, and losing it resets IA to 0 and State to Idle. At IA
 * 20 while Idle, the state changer runs, then the procedure matching State runs.
 */
package net.mcreator.orylsadventure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class FrozenTitanOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "IA" counts ticks while the titan has a target; it resets to idle otherwise
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		} else {
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// For example, with a target held for 20 calls and State Idle, IA reaches 20 and the
		// changer runs. Past 20, it fires again only after the target is lost.
		if (entity.getPersistentData().m_128461_("State").equals("Idle") && entity.getPersistentData().m_128459_("IA") == 20) {
			FrozenTitanStateChangerProcedure.execute(entity);
		}
		// These are separate ifs, so a state chosen just above dispatches on the same tick.
		if (entity.getPersistentData().m_128461_("State").equals("Melee")) {
			FrozenTitanMeleeAttackProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Fireball")) {
			FrozenTitanFireballProcedure.execute(world, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Summon")) {
			FrozenTItanSummonProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Explode")) {
			FrozenTitanExplodeProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Brutalattack")) {
			FrozenTitanBrutalAttackProcedure.execute(world, x, y, z, entity);
		}
	}
}
