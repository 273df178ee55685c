/*
 * Runs one melee slam for a stone beast, keyed on the counter IA. At IA 2 it replaces the
 * main-hand item. At IA 12, if the beast is alive, it scans a cube reaching 5 blocks from (x, y,
 * z). For each nearby entity other than itself, items and the listed mod creatures, it sets its
 * own f_22279_ attribute to 0, starts the attack2 animation and schedules an anvil sound. Twenty
 * ticks later a second scan of the same spot damages and lifts each such entity and queues a state
 * change for each hit. From IA 35 the state changes regardless.
 */
package net.mcreator.orylsadventure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.orylsadventure.OrylsAdventureMod;
import net.mcreator.orylsadventure.entity.AncientmonstrositymusicEntity;
import net.mcreator.orylsadventure.entity.FrozenTitanMusicEntity;
import net.mcreator.orylsadventure.entity.StoneBeastEntity;
import net.mcreator.orylsadventure.entity.StoneBruteEntity;
import net.mcreator.orylsadventure.entity.StoneCreatureEntity;
import net.mcreator.orylsadventure.entity.VengefulWardenMusicEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class StonebeastMelee1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double R2 = 0;
		if (entity.getPersistentData().m_128459_("IA") == 2) {
			if (entity instanceof LivingEntity _entity) {
				// Replaces the main-hand item with a new one-item stack of Blocks.f_50016_.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 12) {
			// Health must be above 0. A non-living entity reads as -1 and is skipped.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				for (int index0 = 0; index0 < 1; index0++) {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Scans a cube reaching 5 blocks each way from (x, y, z), nearest first.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							// The damage scan below repeats this filter, so a creature added here
							// must be added there too. Each match sets the beast's f_22279_ base
							// value to 0, and the cast needs the beast to be a LivingEntity.
							if (entityiterator != entity && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof AncientmonstrositymusicEntity)
									&& !(entityiterator instanceof StoneBeastEntity) && !(entityiterator instanceof FrozenTitanMusicEntity)
									&& !(entityiterator instanceof StoneBruteEntity) && !(entityiterator instanceof StoneCreatureEntity)
									&& !(entityiterator instanceof VengefulWardenMusicEntity)) {
								((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0);
								if (entity instanceof StoneBeastEntity) {
									((StoneBeastEntity) entity).setAnimation("attack2");
								}
								// Twenty ticks on, plays the anvil sound at the beast's original x
								// and z, one block below that entity's current height. It then
								// queues the 0.5 restore for another 20 ticks, so the attribute
								// comes back 40 ticks after IA 12.
								OrylsAdventureMod.queueServerWork(20, () -> {
									if (world instanceof Level _level) {
										// On the server the sound goes to nearby players with none
										// excluded; on a client it only plays locally.
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, (entityiterator.m_20186_() - 1), z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, (entityiterator.m_20186_() - 1), z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
									OrylsAdventureMod.queueServerWork(20, () -> {
										((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.5);
									});
									if (entityiterator == null)
										StonebeastStateChangerProcedure.execute(entity);
								});
							}
						}
						// Deal the slam damage once the attack animation has landed
						OrylsAdventureMod.queueServerWork(20, () -> {
							{
								// The scan uses the (x, y, z) captured at IA 12, not where the
								// beast stands 20 ticks later. It runs even when the first scan
								// found nothing.
								final Vec3 _center1 = new Vec3(x, y, z);
								List<Entity> _entfound1 = world.m_6443_(Entity.class, new AABB(_center1, _center1).m_82400_(5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center1))).collect(Collectors.toList());
								for (Entity entityiterator : _entfound1) {
									if (entityiterator != entity && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof AncientmonstrositymusicEntity)
											&& !(entityiterator instanceof StoneBeastEntity) && !(entityiterator instanceof FrozenTitanMusicEntity)
											&& !(entityiterator instanceof StoneBruteEntity) && !(entityiterator instanceof StoneCreatureEntity)
											&& !(entityiterator instanceof VengefulWardenMusicEntity)) {
										// Each hit deals 18 damage and sets the target's motion to
										// 0.5 straight up, replacing its previous velocity.
										entityiterator.m_6469_(DamageSource.f_19318_, 18);
										entityiterator.m_20256_(new Vec3(0, 0.5, 0));
										// Restores the attribute to 0.5 twenty ticks after the
										// hit, which is 40 ticks after IA 12.
										OrylsAdventureMod.queueServerWork(20, () -> {
											((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.5);
										});
										// This is queued once per damaged entity, so hitting three
										// entities runs the state changer three times. Each run
										// shifts the history again and resets IA.
										OrylsAdventureMod.queueServerWork(2, () -> {
											StonebeastStateChangerProcedure.execute(entity);
										});
										if (entityiterator == null)
											StonebeastStateChangerProcedure.execute(entity);
									}
								}
							}
						});
					}
				}
			}
		}
		// If IA reaches 35 without a state change, the beast leaves this state anyway. The slam
		// lands at IA 31 and a hit changes the state at 33, before this.
		if (entity.getPersistentData().m_128459_("IA") >= 35) {
			// The changer resets IA to 0, so this check fires only once per pass through the
			// state.
			StonebeastStateChangerProcedure.execute(entity);
		}
	}
}
