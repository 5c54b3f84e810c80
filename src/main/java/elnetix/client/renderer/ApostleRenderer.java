/*
 * Client renderer for ApostleEntity; the constructor only forwards the context, and m_5478_
 * chooses the texture.
 */
package elnetix.client.renderer;

import elnetix.entity.ApostleEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ApostleRenderer extends EntityRenderer<ApostleEntity> {
	public ApostleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ApostleEntity entity) {
		// Fixed path, so every apostle instance shares one texture image.
		return new ResourceLocation("elnetix:textures/entities/apostle.png");
	}
}
