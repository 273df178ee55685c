/*
 * Client renderer for VengefulWardenMusicEntity that adds nothing to NoopRenderer; it only
 * forwards the provider context.
 */
package net.mcreator.orylsadventure.client.renderer;

import net.mcreator.orylsadventure.entity.VengefulWardenMusicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * A 0.05-block marker with nothing to draw.
 */
public class VengefulWardenMusicRenderer extends NoopRenderer<VengefulWardenMusicEntity> {
	public VengefulWardenMusicRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
