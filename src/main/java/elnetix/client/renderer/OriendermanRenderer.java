/*
 * Client renderer for OriendermanEntity that passes its context to the base class and returns one
 * texture.
 */
package elnetix.client.renderer;

import elnetix.entity.OriendermanEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OriendermanRenderer extends EntityRenderer<OriendermanEntity> {
	public OriendermanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OriendermanEntity entity) {
		// Constant path, so all orienderman instances share this image.
		return new ResourceLocation("elnetix:textures/entities/orienderman.png");
	}
}
