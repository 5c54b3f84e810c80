/*
 * Gives the base EntityRenderer the texture for OriginiutantEntity and adds no model or draw
 * logic, so all drawing stays inherited.
 */
package elnetix.client.renderer;

import elnetix.entity.OriginiutantEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OriginiutantRenderer extends EntityRenderer<OriginiutantEntity> {
	public OriginiutantRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OriginiutantEntity entity) {
		// The path is fixed and rebuilt on every call.
		return new ResourceLocation("elnetix:textures/entities/originiutant.png");
	}
}
