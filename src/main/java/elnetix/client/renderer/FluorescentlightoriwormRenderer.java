/*
 * Client renderer for FluorescentlightoriwormEntity; it forwards the context and returns a
 * constant texture location.
 */
package elnetix.client.renderer;

import elnetix.entity.FluorescentlightoriwormEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FluorescentlightoriwormRenderer extends EntityRenderer<FluorescentlightoriwormEntity> {
	public FluorescentlightoriwormRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FluorescentlightoriwormEntity entity) {
		// The entity argument is not consulted, so all instances share this image.
		return new ResourceLocation("elnetix:textures/entities/fluorescentlightoriworm.png");
	}
}
