// Stand-in for GeckoLib 4, not the real class.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer implements GeoRenderer<T> {
	protected final GeoModel<T> model;

	public GeoItemRenderer(GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public GeoModel<T> getGeoModel() {
		return model;
	}

	// Stacks without an id of their own share one instance, as in GeckoLib.
	@Override
	@SuppressWarnings("unchecked")
	public String render(ItemStack stack) {
		T animatable = (T) stack.m_41720_();
		return renderReport(animatable, Long.MAX_VALUE, new AnimationState<>(animatable, 0, 0, 0, false));
	}
}
