/*
 * Supplies RoamhouseEntity's texture to the inherited EntityRenderer; no model or render override
 * is added, so drawing is inherited.
 */
package elnetix.client.renderer;

import elnetix.entity.RoamhouseEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RoamhouseRenderer extends EntityRenderer<RoamhouseEntity> {
	public RoamhouseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RoamhouseEntity entity) {
		// Each call returns a newly built location for this fixed path.
		return new ResourceLocation("elnetix:textures/entities/roamhouse.png");
	}
}
