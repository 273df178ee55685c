/*
 * Drives the detector's state machine once per call. IA counts calls while the mob has a target,
 * and losing the target resets State to Idle and IA to 0. The current State then picks which
 * procedure runs.
 */
package net.mcreator.orylsadventure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class PlayerdetectorOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		} else {
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Melee")) {
			PlayerDetectorMeleeProcedure.execute(world, x, y, z, entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Placeholder")) {
			PlayerDetectorPlaceholderProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Idle")) {
			// Idle waits five ticks once a target exists: IA goes 1, 2, 3, 4, 5, and the changer
			// runs on the fifth tick, which resets IA to 0.
			if (entity.getPersistentData().m_128459_("IA") >= 5) {
				PlayerDetectorStateChangerProcedure.execute(entity);
			}
		}
	}
}
