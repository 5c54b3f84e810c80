/*
 * Supplies OriwormbEntity's texture to the inherited EntityRenderer; no model or draw override is
 * added, so the base class renders it.
 */
package elnetix.client.renderer;

import elnetix.entity.OriwormbEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OriwormbRenderer extends EntityRenderer<OriwormbEntity> {
	public OriwormbRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OriwormbEntity entity) {
		// A fresh ResourceLocation per call, always this path.
		return new ResourceLocation("elnetix:textures/entities/oriwormb.png");
	}
}
