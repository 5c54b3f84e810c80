/*
 * Client renderer for KindEntity, forwarding its context and naming one texture.
 */
package elnetix.client.renderer;

import elnetix.entity.KindEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KindRenderer extends EntityRenderer<KindEntity> {
	public KindRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(KindEntity entity) {
		// Constant path, so every kind instance shares it.
		return new ResourceLocation("elnetix:textures/entities/kind.png");
	}
}
