/*
 * Client renderer for AncientmonstrositymusicEntity that adds nothing to NoopRenderer; its
 * constructor only forwards the provider context.
 */
package net.mcreator.orylsadventure.client.renderer;

import net.mcreator.orylsadventure.entity.AncientmonstrositymusicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * A 0.05-block marker with nothing to draw.
 */
public class AncientmonstrositymusicRenderer extends NoopRenderer<AncientmonstrositymusicEntity> {
	public AncientmonstrositymusicRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
