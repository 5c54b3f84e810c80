/*
 * Supplies the texture for OriginiutantExcrescenceEntity to the base EntityRenderer; no model or
 * draw override is added, so the inherited renderer does the drawing.
 */
package elnetix.client.renderer;

import elnetix.entity.OriginiutantExcrescenceEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OriginiutantExcrescenceRenderer extends EntityRenderer<OriginiutantExcrescenceEntity> {
	public OriginiutantExcrescenceRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OriginiutantExcrescenceEntity entity) {
		// Each call builds a new ResourceLocation for the same fixed path.
		return new ResourceLocation("elnetix:textures/entities/originiutant_excrescence.png");
	}
}
