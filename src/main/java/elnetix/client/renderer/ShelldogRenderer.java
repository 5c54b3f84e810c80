/*
 * Supplies ShelldogEntity's texture to the inherited EntityRenderer; with no model or render
 * override, the base class does the drawing.
 */
package elnetix.client.renderer;

import elnetix.entity.ShelldogEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShelldogRenderer extends EntityRenderer<ShelldogEntity> {
	public ShelldogRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ShelldogEntity entity) {
		// Same fixed path each call, freshly wrapped.
		return new ResourceLocation("elnetix:textures/entities/shelldog.png");
	}
}
