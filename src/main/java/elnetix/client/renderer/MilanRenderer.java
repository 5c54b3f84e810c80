/*
 * Client renderer for MilanEntity, forwarding its context and naming one texture.
 */
package elnetix.client.renderer;

import elnetix.entity.MilanEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MilanRenderer extends EntityRenderer<MilanEntity> {
	public MilanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MilanEntity entity) {
		// Fixed path, so every milan instance shows this image.
		return new ResourceLocation("elnetix:textures/entities/milan.png");
	}
}
