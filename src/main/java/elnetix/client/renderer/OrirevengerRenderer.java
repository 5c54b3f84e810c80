/*
 * Supplies the texture for OrirevengerEntity to the base EntityRenderer, adding no model or draw
 * override, so the inherited class renders it.
 */
package elnetix.client.renderer;

import elnetix.entity.OrirevengerEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OrirevengerRenderer extends EntityRenderer<OrirevengerEntity> {
	public OrirevengerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OrirevengerEntity entity) {
		// The returned path never varies; a new object is built per call.
		return new ResourceLocation("elnetix:textures/entities/orirevenger.png");
	}
}
