/*
 * Client renderer for OribeeEntity that forwards its context and supplies a fixed texture.
 */
package elnetix.client.renderer;

import elnetix.entity.OribeeEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OribeeRenderer extends EntityRenderer<OribeeEntity> {
	public OribeeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OribeeEntity entity) {
		// The entity argument is not read; every oribee shares this path.
		return new ResourceLocation("elnetix:textures/entities/oribee.png");
	}
}
