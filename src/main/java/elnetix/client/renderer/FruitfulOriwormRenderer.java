/*
 * Client renderer for FruitfulOriwormEntity; construction forwards the context, and m_5478_
 * supplies one texture.
 */
package elnetix.client.renderer;

import elnetix.entity.FruitfulOriwormEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FruitfulOriwormRenderer extends EntityRenderer<FruitfulOriwormEntity> {
	public FruitfulOriwormRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FruitfulOriwormEntity entity) {
		// The file name is lowercase with an underscore, as ResourceLocation paths require.
		return new ResourceLocation("elnetix:textures/entities/fruitful_oriworm.png");
	}
}
