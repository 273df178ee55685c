/*
 * Knocks the entity back by replacing its motion with (0.5, 0.7, 0), a fixed direction whatever
 * the attacker's position.
 */
package net.mcreator.orylsadventure.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TheskullcrusherLivingEntityIsHitWithTool1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0.5, 0.7, 0));
	}
}
