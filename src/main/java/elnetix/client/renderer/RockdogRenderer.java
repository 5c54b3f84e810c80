/*
 * Supplies RockdogEntity's texture to the inherited EntityRenderer, which does all drawing because
 * no model or render override is added.
 */
package elnetix.client.renderer;

import elnetix.entity.RockdogEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RockdogRenderer extends EntityRenderer<RockdogEntity> {
	public RockdogRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RockdogEntity entity) {
		// The path never changes; the object is rebuilt per call.
		return new ResourceLocation("elnetix:textures/entities/rockdog.png");
	}
}
