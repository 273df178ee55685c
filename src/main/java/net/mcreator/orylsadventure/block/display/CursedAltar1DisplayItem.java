/*
 * Block item for the altar that is also a GeckoLib GeoItem, so it can be drawn animated. On the
 * client it hands Forge an extension whose custom renderer is a CursedAltar1DisplayItemRenderer.
 * Its single controller loops the idle animation, the same loop the placed altar's block entity
 * uses.
 */
package net.mcreator.orylsadventure.block.display;

import java.util.function.Consumer;

import net.mcreator.orylsadventure.block.renderer.CursedAltar1DisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CursedAltar1DisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created while the item is being constructed and returned unchanged by
	 * getAnimatableInstanceCache; GeckoLib keeps this item's animation state in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CursedAltar1DisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Made once with the extension and handed out on every call.
			private final BlockEntityWithoutLevelRenderer renderer = new CursedAltar1DisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// This controller is named "controller" and has a transition of 0 ticks; its handler
		// always asks for the looping "idle" animation and keeps playing.
		data.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
