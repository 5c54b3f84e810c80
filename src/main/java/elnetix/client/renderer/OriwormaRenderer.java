/*
 * Hands OriwormaEntity's texture to the base EntityRenderer; with no model or render override,
 * drawing is fully inherited.
 */
package elnetix.client.renderer;

import elnetix.entity.OriwormaEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OriwormaRenderer extends EntityRenderer<OriwormaEntity> {
	public OriwormaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OriwormaEntity entity) {
		// The same path is wrapped anew on each call.
		return new ResourceLocation("elnetix:textures/entities/oriworma.png");
	}
}
