package net.mcreator.orylsadventure.procedures;

import net.mcreator.orylsadventure.entity.FrozenTitanProjectile2Entity;
import net.mcreator.orylsadventure.init.OrylsAdventureModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FrozenTitanFireballProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// One shot on the tick IA is exactly 20, aimed at the target from the titan's position.
		if (entity.getPersistentData().m_128459_("IA") == 20 && entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null && world instanceof Level _level && !_level.m_5776_()) {
			Entity _target = _mobEnt.m_5448_();
			FrozenTitanProjectile2Entity entityToSpawn = new FrozenTitanProjectile2Entity(OrylsAdventureModEntities.FROZEN_TITAN_PROJECTILE_2.get(), _mobEnt, _level);
			entityToSpawn.m_6686_(_target.m_20185_() - entityToSpawn.m_20185_(), _target.m_20186_() - entityToSpawn.m_20186_(), _target.m_20189_() - entityToSpawn.m_20189_(), 1.5f, 0);
			_level.m_7967_(entityToSpawn);
		}
		// Hand back to the state changer, which resets IA.
		if (entity.getPersistentData().m_128459_("IA") >= 40) {
			FrozenTitanStateChangerProcedure.execute(entity);
		}
	}
}
