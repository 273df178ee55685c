/*
 * Client renderer for FrozenTitanMusicEntity that adds nothing to NoopRenderer; its constructor
 * only forwards the provider context.
 */
package net.mcreator.orylsadventure.client.renderer;

import net.mcreator.orylsadventure.entity.FrozenTitanMusicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * A 0.05-block marker with nothing to draw.
 */
public class FrozenTitanMusicRenderer extends NoopRenderer<FrozenTitanMusicEntity> {
	public FrozenTitanMusicRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
