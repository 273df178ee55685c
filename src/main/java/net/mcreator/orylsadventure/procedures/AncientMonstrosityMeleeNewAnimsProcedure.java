/*
 * Drives the monstrosity's slam attack step by step from the persistent IA counter and the value
 * of m_21223_. At IA 2 it replaces the main-hand item. At IA 29 with that value between 0 and 250,
 * or IA 36 with it above 250, it scans nearby entities, passes 0 to m_22100_ on attribute
 * f_22279_, starts an animation and may play a voice line, then queues a later sweep that rescans,
 * applies ARMOR_BREAK, damages each target, resets f_22279_ to 0.5 and queues
 * AncientMonstrosityStateChangerProcedure. From IA 100 on it resets f_22279_ and changes state
 * directly.
 */
package net.mcreator.orylsadventure.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.orylsadventure.OrylsAdventureMod;
import net.mcreator.orylsadventure.entity.AncientMonstrocityEntity;
import net.mcreator.orylsadventure.entity.AncientmonstrositymusicEntity;
import net.mcreator.orylsadventure.entity.FrozenTitanMusicEntity;
import net.mcreator.orylsadventure.entity.VengefulWardenMusicEntity;
import net.mcreator.orylsadventure.init.OrylsAdventureModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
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

public class AncientMonstrosityMeleeNewAnimsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// R2 is rolled again for each target found, so every target gets its own chance of a voice
		// line.
		double R2 = 0;
		if (entity.getPersistentData().m_128459_("IA") == 2 && entity instanceof LivingEntity _entity) {
			// clear the main hand
			ItemStack _setstack = new ItemStack(Blocks.f_50016_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Non-living entities read as -1, which fails the > 0 test, so this branch and the one at
		// IA 36 only run for a LivingEntity, which the casts inside rely on. A value of exactly
		// 250 matches neither branch, leaving only the IA >= 100 fallback to end the state.
		if (entity.getPersistentData().m_128459_("IA") == 29 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 250
				&& (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > 0) {
			// The loop body runs exactly once; it only groups the scan with the queued sweep that
			// follows it.
			for (int index0 = 0; index0 < 1; index0++) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Collects every entity in the box made by m_82400_(7.5) around (x, y, z),
					// ordered by m_20238_ to the center; the predicate keeps all of them and the
					// filter below does the exclusion.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						// Skips the boss itself, dropped items, the music entities and every
						// AncientMonstrocityEntity, the same filter the delayed sweep uses.
						if (entityiterator != entity && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof AncientmonstrositymusicEntity)
								&& !(entityiterator instanceof AncientMonstrocityEntity) && !(entityiterator instanceof VengefulWardenMusicEntity)
								&& !(entityiterator instanceof FrozenTitanMusicEntity)) {
							((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0);
							// Runs once per qualifying target, so with three targets the animation
							// is set three times and three delayed explosion sounds are queued.
							if (entity instanceof AncientMonstrocityEntity animatable)
								animatable.setAnimation("attacknew2");
							R2 = Math.random();
							// Draws up to 0.2 play amvoicecharge1 and draws in (0.2, 0.3] play
							// amvoicecharge3, so about 30% of targets trigger a voice line and the
							// rest none.
							if (R2 <= 0.1) {
								for (int index1 = 0; index1 < 1; index1++) {
									if (world instanceof Level _level) {
										// When m_5776_ is false the sound goes through m_5594_
										// with no source player at the block position; when true,
										// m_7785_ plays it at the exact coordinates.
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oryls_adventure:amvoicecharge1")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oryls_adventure:amvoicecharge1")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
							} else if (R2 <= 0.2) {
								for (int index2 = 0; index2 < 1; index2++) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oryls_adventure:amvoicecharge1")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oryls_adventure:amvoicecharge1")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
							} else if (R2 <= 0.3) {
								for (int index3 = 0; index3 < 1; index3++) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oryls_adventure:amvoicecharge3")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oryls_adventure:amvoicecharge3")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
							}
							// Queued per target with delay 22, the same delay as the sweep queued
							// below, so the explosion sound comes with the damage.
							OrylsAdventureMod.queueServerWork(22, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL,
												1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (entityiterator == null) {
									AncientMonstrosityStateChangerProcedure.execute(entity);
								}
							});
						}
					}
				}
				// Queued once per call even when the scan above found no target; the sweep rescans
				// when it runs, with m_82400_(8) instead of 7.5, so it hits whoever is in range at
				// that moment.
				OrylsAdventureMod.queueServerWork(22, () -> {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof AncientmonstrositymusicEntity)
									&& !(entityiterator instanceof AncientMonstrocityEntity) && !(entityiterator instanceof VengefulWardenMusicEntity)
									&& !(entityiterator instanceof FrozenTitanMusicEntity)) {
								// Applied only when m_5776_ is false for the target's level; the
								// effect lasts 360 at amplifier 0.
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(OrylsAdventureModMobEffects.ARMOR_BREAK.get(), 360, 0));
								// Damage is 10% of m_21233_ plus 22: a target with 100 takes 32,
								// and a non-living target, read as -1, takes 21.9.
								entityiterator.m_6469_(DamageSource.f_19318_,
										(float) ((10 * (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) / 100 + 22));
								entityiterator.m_20256_(new Vec3(0, 1, 0));
								// Particles spawn at (x+3, y, z+3) once per target, and only on a
								// ServerLevel.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123755_, x + 3, y, z + 3, 20, 5, 5, 3, 1);
								((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.5);
								// One state change is queued per target hit, each resetting IA and
								// shifting the state history again; when the sweep hits nobody,
								// nothing here resets f_22279_ or changes state, leaving that to
								// the IA >= 100 branch below.
								OrylsAdventureMod.queueServerWork(2, () -> {
									AncientMonstrosityStateChangerProcedure.execute(entity);
								});
								if (entityiterator == null) {
									AncientMonstrosityStateChangerProcedure.execute(entity);
									((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.5);
								}
							}
						}
					}
				});
			}
		}
		// Runs when m_21223_ is above 250 at IA 36; unlike the branch at IA 29 it uses animation
		// attacknew, delay 30, the 7.5 box for both scans and lower damage.
		if (entity.getPersistentData().m_128459_("IA") == 36 && (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) > 250
				&& (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) > 0) {
			for (int index4 = 0; index4 < 1; index4++) {
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						if (entityiterator != entity && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof AncientmonstrositymusicEntity)
								&& !(entityiterator instanceof AncientMonstrocityEntity) && !(entityiterator instanceof VengefulWardenMusicEntity)
								&& !(entityiterator instanceof FrozenTitanMusicEntity)) {
							((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0);
							if (entity instanceof AncientMonstrocityEntity animatable)
								animatable.setAnimation("attacknew");
							R2 = Math.random();
							if (R2 <= 0.1) {
								for (int index5 = 0; index5 < 1; index5++) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oryls_adventure:amvoicecharge1")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oryls_adventure:amvoicecharge1")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
							} else if (R2 <= 0.2) {
								for (int index6 = 0; index6 < 1; index6++) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oryls_adventure:amvoicecharge1")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oryls_adventure:amvoicecharge1")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
							} else if (R2 <= 0.3) {
								for (int index7 = 0; index7 < 1; index7++) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oryls_adventure:amvoicecharge3")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("oryls_adventure:amvoicecharge3")),
													SoundSource.NEUTRAL, 1, 1, false);
										}
									}
								}
							}
							// Plays the explosion at volume 3 at the call's x and z but at the
							// target's m_20186_ minus 1, then queues a reset of f_22279_ to 0.5
							// twenty later.
							OrylsAdventureMod.queueServerWork(30, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, entityiterator.m_20186_() - 1, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 3, 1);
									} else {
										_level.m_7785_(x, entityiterator.m_20186_() - 1, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 3, 1, false);
									}
								}
								OrylsAdventureMod.queueServerWork(20, () -> {
									((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.5);
								});
								if (entityiterator == null) {
									AncientMonstrosityStateChangerProcedure.execute(entity);
								}
							});
						}
					}
				}
				// Like the sweep at IA 29 it rescans when it runs, but keeps the 7.5 box and
				// spawns no particles.
				OrylsAdventureMod.queueServerWork(30, () -> {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity && !(entityiterator instanceof ItemEntity) && !(entityiterator instanceof AncientmonstrositymusicEntity)
									&& !(entityiterator instanceof AncientMonstrocityEntity) && !(entityiterator instanceof VengefulWardenMusicEntity)
									&& !(entityiterator instanceof FrozenTitanMusicEntity)) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
									_entity.m_7292_(new MobEffectInstance(OrylsAdventureModMobEffects.ARMOR_BREAK.get(), 360, 0));
								// Damage is 7% of m_21233_ plus 19: a target with 100 takes 26, a
								// non-living one 18.93.
								entityiterator.m_6469_(DamageSource.f_19318_,
										(float) ((7 * (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) / 100 + 19));
								entityiterator.m_20256_(new Vec3(0, 1, 0));
								// Both are queued per target: the state change at delay 2 runs
								// before this reset at delay 20.
								OrylsAdventureMod.queueServerWork(20, () -> {
									((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.5);
								});
								OrylsAdventureMod.queueServerWork(2, () -> {
									AncientMonstrosityStateChangerProcedure.execute(entity);
								});
								if (entityiterator == null) {
									AncientMonstrosityStateChangerProcedure.execute(entity);
									((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.5);
								}
							}
						}
					}
				});
			}
		}
		// Fallback that ends the state when neither attack branch did, for example when no target
		// was in range or the m_21223_ value was exactly 250.
		if (entity.getPersistentData().m_128459_("IA") >= 100) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.5);
			AncientMonstrosityStateChangerProcedure.execute(entity);
		}
	}
}
