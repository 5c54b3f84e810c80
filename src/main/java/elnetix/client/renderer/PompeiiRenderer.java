/*
 * Gives PompeiiEntity's texture to the base EntityRenderer, which does all drawing since no model
 * or render override exists here.
 */
package elnetix.client.renderer;

import elnetix.entity.PompeiiEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PompeiiRenderer extends EntityRenderer<PompeiiEntity> {
	public PompeiiRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PompeiiEntity entity) {
		// Builds a new location for one fixed path each call.
		return new ResourceLocation("elnetix:textures/entities/pompeii.png");
	}
}
