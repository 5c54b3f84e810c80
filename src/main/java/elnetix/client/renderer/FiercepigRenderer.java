/*
 * Client renderer for FiercepigEntity that forwards its context and names one texture.
 */
package elnetix.client.renderer;

import elnetix.entity.FiercepigEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FiercepigRenderer extends EntityRenderer<FiercepigEntity> {
	public FiercepigRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FiercepigEntity entity) {
		// Fixed path, the same for every fiercepig instance.
		return new ResourceLocation("elnetix:textures/entities/fiercepig.png");
	}
}
