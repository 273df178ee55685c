/*
 * Hostile GeckoLib mob that chases players in melee and runs
 * AncientMonstrosityOnTickUpdateProcedure after each base tick. ANIMATION and TEXTURE are synced
 * entity data, while animationprocedure is an unsynced field that drives the animation handlers.
 * While that field is "empty", walk or idle loops; when it names an animation, the movement
 * controller stops and the procedure controller plays that animation once before clearing the
 * field.
 */
package net.mcreator.orylsadventure.entity;

import net.mcreator.orylsadventure.init.OrylsAdventureModEntities;
import net.mcreator.orylsadventure.procedures.AncientMonstrosityOnTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AncientMonstrocityEntity extends Monster implements GeoEntity {
	// Requests an animation from the server; EntityAnimationFactory moves it into animationprocedure
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AncientMonstrocityEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AncientMonstrocityEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This field is not synced. "empty" means no one-shot animation is pending, and
	 * procedurePredicate treats every other value as an animation name to play.
	 */
	public String animationprocedure = "empty";

	/**
	 * The spawn packet is ignored; the entity is built from the ANCIENT_MONSTROSITY registry type,
	 * which must already be registered.
	 */
	public AncientMonstrocityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OrylsAdventureModEntities.ANCIENT_MONSTROSITY.get(), world);
	}

	public AncientMonstrocityEntity(EntityType<AncientMonstrocityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * After the superclass, passes ANIMATION with "undefined" and TEXTURE with
	 * "ancientmonstrosityr" to m_135372_ on f_19804_.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "ancientmonstrosityr");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both goals get 1 as their first argument. The first targets players without needing sight or
	 * reach; the second is a melee attack at speed 1.2 that gives up an unseen target.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	/**
	 * The superclass step runs before the procedure, which receives f_19853_ plus the values of
	 * m_20185_, m_20186_ and m_20189_.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		AncientMonstrosityOnTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built on Mob.m_21552_() with four values added; this class shares 0.25 with
		// AncientGolemEntity but uses 500, 10 and 14 where the golem has 150, 6 and 10.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 14);
		return builder;
	}

	// walk while moving, idle otherwise; yields to a procedure animation
	private PlayState movementPredicate(AnimationState<AncientMonstrocityEntity> event) {
		if (this.animationprocedure.equals("empty")) {
			if (event.isMoving()) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		// Returning STOP leaves the model to the procedure controller for as long as
		// animationprocedure is not "empty".
		return PlayState.STOP;
	}

	// plays animationprocedure once, then clears it back to "empty"
	private PlayState procedurePredicate(AnimationState<AncientMonstrocityEntity> event) {
		// This branch acts only when a one-shot is pending and the controller is at rest, so an
		// animation already in progress is not restarted on every frame.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// When the controller is still STOPPED right after setAnimation, the field goes back
			// to "empty" and the controller is reset, so movementPredicate resumes on its next
			// call.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
