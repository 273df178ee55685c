/*
 * Client renderer for PlayerdetectorEntity that adds nothing to NoopRenderer; it only forwards the
 * provider context.
 */
package net.mcreator.orylsadventure.client.renderer;

import net.mcreator.orylsadventure.entity.PlayerdetectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

/**
 * A 0.05-block marker with nothing to draw.
 */
public class PlayerdetectorRenderer extends NoopRenderer<PlayerdetectorEntity> {
	public PlayerdetectorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
