/*
 * Supplies SouroriwormaEntity's texture to the inherited EntityRenderer, adding no model or draw
 * override, so the base class renders it.
 */
package elnetix.client.renderer;

import elnetix.entity.SouroriwormaEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SouroriwormaRenderer extends EntityRenderer<SouroriwormaEntity> {
	public SouroriwormaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SouroriwormaEntity entity) {
		// Each call wraps this fixed path in a new ResourceLocation.
		return new ResourceLocation("elnetix:textures/entities/souroriworma.png");
	}
}
