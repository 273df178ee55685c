package net.mcreator.orylsadventure.procedures;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PlayerDetectorMeleeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Three ticks into this state, every player within 2 blocks takes a flat 4.
		if (entity.getPersistentData().m_128459_("IA") == 3) {
			Vec3 _center = new Vec3(x, y, z);
			List<Player> _entfound = world.m_6443_(Player.class, new AABB(_center, _center).m_82400_(2), e -> true);
			for (Player entityiterator : _entfound) {
				entityiterator.m_6469_(DamageSource.f_19318_, 4);
			}
		}
		// Once IA reaches 10, hand control back to the state changer. This also resets IA to 0.
		if (entity.getPersistentData().m_128459_("IA") >= 10) {
			PlayerDetectorStateChangerProcedure.execute(entity);
		}
	}
}
