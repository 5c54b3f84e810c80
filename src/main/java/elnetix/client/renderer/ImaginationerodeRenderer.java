/*
 * Client renderer for ImaginationerodeEntity; it forwards the context and returns a fixed texture
 * location.
 */
package elnetix.client.renderer;

import elnetix.entity.ImaginationerodeEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ImaginationerodeRenderer extends EntityRenderer<ImaginationerodeEntity> {
	public ImaginationerodeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ImaginationerodeEntity entity) {
		// The entity argument is ignored, so each instance uses this image.
		return new ResourceLocation("elnetix:textures/entities/imaginationerode.png");
	}
}
