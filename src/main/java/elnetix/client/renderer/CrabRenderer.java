/*
 * Client renderer for CrabEntity, forwarding its context and naming one texture.
 */
package elnetix.client.renderer;

import elnetix.entity.CrabEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends EntityRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CrabEntity entity) {
		// Fixed path, so every crab instance uses this image.
		return new ResourceLocation("elnetix:textures/entities/crab.png");
	}
}
