/*
 * Handles a right-click with THE_VENGEFUL_HAMMER by a server-side player. Each entity in a cube
 * reaching 5 blocks from (x, y, z) is visited nearest first, skipping the player, dropped items
 * and armor stands. The player is teleported onto each target in turn. A task one tick later plays
 * particles and a sound and deals 18 damage with a push. The hammer gets a 100-tick cooldown in
 * each hand that holds it. With several targets the player ends at the farthest one.
 */
package net.mcreator.orylsadventure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.orylsadventure.OrylsAdventureMod;
import net.mcreator.orylsadventure.init.OrylsAdventureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheEndersentRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Requiring ServerPlayer means only the server side runs this. The hammer may be in either
		// hand.
		if (entity instanceof Player && entity instanceof ServerPlayer && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == OrylsAdventureModItems.THE_VENGEFUL_HAMMER.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OrylsAdventureModItems.THE_VENGEFUL_HAMMER
						.get())) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entity != entityiterator && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof ArmorStand)) {
						// Teleport the wielder onto the target before striking it
						entity.m_6021_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_());
						// The connection teleport sends the new position to the client and keeps
						// the player's current yaw and pitch.
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), entity.m_146908_(), entity.m_146909_());
						// The task runs after the whole loop, so the player's position it reads is
						// the last teleport destination, and every target's particles spawn there.
						// The sound uses the original (x, y, z).
						OrylsAdventureMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 2, 3, 3, 1);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							// Deals 18 damage and sets the target's motion to (0.2, 0.2, 0), a
							// fixed push toward positive x.
							entityiterator.m_6469_(DamageSource.f_19318_, 18);
							entityiterator.m_20256_(new Vec3(0.2, 0.2, 0));
						});
						// The cooldown is applied again for each target visited. 100 ticks is 5
						// seconds at 20 ticks per second.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OrylsAdventureModItems.THE_VENGEFUL_HAMMER
								.get() && entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(),
									100);
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == OrylsAdventureModItems.THE_VENGEFUL_HAMMER
								.get() && entity instanceof Player _player)
							_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(),
									100);
					}
				}
			}
		}
	}
}
