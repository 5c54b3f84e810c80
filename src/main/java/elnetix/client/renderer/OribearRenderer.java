/*
 * Client renderer for OribearEntity; it passes the context on and returns one texture location.
 */
package elnetix.client.renderer;

import elnetix.entity.OribearEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OribearRenderer extends EntityRenderer<OribearEntity> {
	public OribearRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OribearEntity entity) {
		// Constant path, so all oribear instances use this image.
		return new ResourceLocation("elnetix:textures/entities/oribear.png");
	}
}
