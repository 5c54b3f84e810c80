/*
 * Hands StonetonesEntity's texture to the base EntityRenderer; no model or render override is
 * added, so drawing is fully inherited.
 */
package elnetix.client.renderer;

import elnetix.entity.StonetonesEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StonetonesRenderer extends EntityRenderer<StonetonesEntity> {
	public StonetonesRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StonetonesEntity entity) {
		// The path never varies; the object is rebuilt per call.
		return new ResourceLocation("elnetix:textures/entities/stonetones.png");
	}
}
