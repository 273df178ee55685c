package net.mcreator.orylsadventure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class AncientGolemOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// "IA" counts ticks while the mob has a target; it resets to idle otherwise
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		} else {
			entity.getPersistentData().m_128359_("State", "Idle");
			entity.getPersistentData().m_128347_("IA", 0);
		}
		// The first attack is picked 20 ticks after a target is found.
		if (entity.getPersistentData().m_128461_("State").equals("Idle") && entity.getPersistentData().m_128459_("IA") == 20) {
			AncientGolemStateChangerProcedure.execute(entity);
		}
		// In Melee the melee goal does the hitting; from IA 20 a new state is picked.
		if (entity.getPersistentData().m_128461_("State").equals("Melee")
				&& (entity.getPersistentData().m_128459_("IA") >= 20)) {
			AncientGolemStateChangerProcedure.execute(entity);
		}
		if (entity.getPersistentData().m_128461_("State").equals("Melee2")) {
			AncientGolemMeleeAttack2Procedure.execute(entity);
		}
	}
}
