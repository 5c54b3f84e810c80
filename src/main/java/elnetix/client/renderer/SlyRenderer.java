/*
 * Hands SlyEntity's texture to the base EntityRenderer; there is no model or draw override, so the
 * inherited class renders it.
 */
package elnetix.client.renderer;

import elnetix.entity.SlyEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SlyRenderer extends EntityRenderer<SlyEntity> {
	public SlyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SlyEntity entity) {
		// Same path on every call, newly wrapped.
		return new ResourceLocation("elnetix:textures/entities/sly.png");
	}
}
