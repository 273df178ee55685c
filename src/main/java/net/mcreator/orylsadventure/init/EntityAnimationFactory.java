/*
 * Runs on every living-entity tick and, for eight animated entity types, moves a pending synced
 * animation name into the entity's animationprocedure field. The string "undefined" marks that
 * nothing is pending. Each type has its own instanceof block with identical steps: read the synced
 * name, reset it to "undefined", then store the name, so each request is handed over once.
 */
package net.mcreator.orylsadventure.init;

import net.mcreator.orylsadventure.entity.AncientGolemEntity;
import net.mcreator.orylsadventure.entity.AncientMonstrocityEntity;
import net.mcreator.orylsadventure.entity.FrozenTitanBossEntity;
import net.mcreator.orylsadventure.entity.IcegolemEntity;
import net.mcreator.orylsadventure.entity.StoneBeastEntity;
import net.mcreator.orylsadventure.entity.StoneBruteEntity;
import net.mcreator.orylsadventure.entity.StoneCreatureEntity;
import net.mcreator.orylsadventure.entity.VengefulWardenEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animationprocedure and resets the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before the type checks below cast it.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof StoneBeastEntity) {
				StoneBeastEntity entity = (StoneBeastEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				// "undefined" is the no-request marker. Any other value, for example "attack", is
				// a request waiting to be applied.
				if (!syncedAnimation.equals("undefined")) {
					// The synced value is cleared before it is stored, so the next tick reads
					// "undefined" and skips this block. A request such as "attack" therefore
					// becomes animationprocedure = "attack" once instead of being reapplied every
					// tick.
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			// These are separate if statements rather than else-if, so every type check runs on
			// each tick. Each block repeats the same handover for its own entity class.
			if (event.getEntity() instanceof IcegolemEntity) {
				IcegolemEntity entity = (IcegolemEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof StoneBruteEntity) {
				StoneBruteEntity entity = (StoneBruteEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof StoneCreatureEntity) {
				StoneCreatureEntity entity = (StoneCreatureEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof FrozenTitanBossEntity) {
				FrozenTitanBossEntity entity = (FrozenTitanBossEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AncientMonstrocityEntity) {
				AncientMonstrocityEntity entity = (AncientMonstrocityEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof VengefulWardenEntity) {
				VengefulWardenEntity entity = (VengefulWardenEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AncientGolemEntity) {
				AncientGolemEntity entity = (AncientGolemEntity) event.getEntity();
				String syncedAnimation = entity.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
