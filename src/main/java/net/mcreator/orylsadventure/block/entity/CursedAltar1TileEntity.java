/*
 * Block entity created by the cursed altar block and animated by GeckoLib through a single
 * controller that loops "idle". Its cache holds the animation state for each instance.
 */
package net.mcreator.orylsadventure.block.entity;

import net.mcreator.orylsadventure.init.OrylsAdventureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CursedAltar1TileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CursedAltar1TileEntity(BlockPos pos, BlockState state) {
		// The type is read from OrylsAdventureModBlockEntities.CURSED_ALTAR at construction, so
		// that registry entry must be filled before any altar entity is created.
		super(OrylsAdventureModBlockEntities.CURSED_ALTAR.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Same setup as CursedAltar1DisplayItem, with a 0-tick transition and a looping idle, so
		// the item and the placed altar play the same loop.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
