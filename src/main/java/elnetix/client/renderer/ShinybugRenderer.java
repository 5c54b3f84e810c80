/*
 * Hands ShinybugEntity's texture to the base EntityRenderer, adding no model or draw override, so
 * rendering is inherited.
 */
package elnetix.client.renderer;

import elnetix.entity.ShinybugEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShinybugRenderer extends EntityRenderer<ShinybugEntity> {
	public ShinybugRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ShinybugEntity entity) {
		// Builds a new location for this fixed path on every call.
		return new ResourceLocation("elnetix:textures/entities/shinybug.png");
	}
}
