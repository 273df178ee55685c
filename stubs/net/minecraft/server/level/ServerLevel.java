// Stand-in for Minecraft 1.19.2, not the real class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	// Stand-in: one tick of every live entity, removed ones dropped, then ServerTickEvent END.
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_())
				continue;
			entity.f_19854_ = entity.m_20185_();
			entity.f_19856_ = entity.m_20189_();
			entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	// Stand-in: the live entities in spawn order.
	public List<Entity> entities() {
		List<Entity> live = new ArrayList<>();
		for (Entity entity : entities) {
			if (!entity.m_213877_())
				live.add(entity);
		}
		return live;
	}

	// Prints one line: "particles <id> <count> at x y z"; gives the number of players told.
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("particles " + type + " " + count + " at " + x + " " + y + " " + z);
		return (int) entities().stream().filter(e -> e instanceof ServerPlayer).count();
	}
}
