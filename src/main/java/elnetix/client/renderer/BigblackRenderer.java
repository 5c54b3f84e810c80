/*
 * Client renderer for BigblackEntity that only forwards its context and reports one texture
 * location.
 */
package elnetix.client.renderer;

import elnetix.entity.BigblackEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BigblackRenderer extends EntityRenderer<BigblackEntity> {
	public BigblackRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BigblackEntity entity) {
		// All bigblack instances share this fixed texture path.
		return new ResourceLocation("elnetix:textures/entities/bigblack.png");
	}
}
