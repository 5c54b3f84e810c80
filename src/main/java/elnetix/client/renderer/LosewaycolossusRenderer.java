/*
 * Client renderer for LosewaycolossusEntity that forwards the context and returns a single texture
 * location.
 */
package elnetix.client.renderer;

import elnetix.entity.LosewaycolossusEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LosewaycolossusRenderer extends EntityRenderer<LosewaycolossusEntity> {
	public LosewaycolossusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(LosewaycolossusEntity entity) {
		// The path does not vary with the entity, so all instances look the same.
		return new ResourceLocation("elnetix:textures/entities/losewaycolossus.png");
	}
}
