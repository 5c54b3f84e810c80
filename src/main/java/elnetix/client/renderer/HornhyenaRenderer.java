/*
 * Client renderer for HornhyenaEntity that forwards its context and returns one texture location.
 */
package elnetix.client.renderer;

import elnetix.entity.HornhyenaEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HornhyenaRenderer extends EntityRenderer<HornhyenaEntity> {
	public HornhyenaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HornhyenaEntity entity) {
		// Fixed path, so every hornhyena instance shows this image.
		return new ResourceLocation("elnetix:textures/entities/hornhyena.png");
	}
}
