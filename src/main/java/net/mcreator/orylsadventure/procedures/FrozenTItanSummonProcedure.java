package net.mcreator.orylsadventure.procedures;

import net.mcreator.orylsadventure.init.OrylsAdventureModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FrozenTItanSummonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One ice golem at the titan's position, on the tick IA is exactly 20.
		if (entity.getPersistentData().m_128459_("IA") == 20 && world instanceof ServerLevel _level) {
			Entity entityToSpawn = OrylsAdventureModEntities.ICEGOLEM.get().m_20615_(_level);
			entityToSpawn.m_6034_(x, y, z);
			_level.m_7967_(entityToSpawn);
		}
		// Hand back to the state changer, which resets IA.
		if (entity.getPersistentData().m_128459_("IA") >= 40) {
			FrozenTitanStateChangerProcedure.execute(entity);
		}
	}
}
