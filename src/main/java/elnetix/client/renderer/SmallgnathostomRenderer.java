/*
 * Supplies SmallgnathostomEntity's texture to the inherited EntityRenderer; no model or render
 * override is added, so drawing is left to the base class.
 */
package elnetix.client.renderer;

import elnetix.entity.SmallgnathostomEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SmallgnathostomRenderer extends EntityRenderer<SmallgnathostomEntity> {
	public SmallgnathostomRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SmallgnathostomEntity entity) {
		// A fresh ResourceLocation for one fixed path is built per call.
		return new ResourceLocation("elnetix:textures/entities/smallgnathostom.png");
	}
}
