/*
 * Client renderer for EvolutionnatureperfectEntity; construction forwards the context, and m_5478_
 * names the texture.
 */
package elnetix.client.renderer;

import elnetix.entity.EvolutionnatureperfectEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EvolutionnatureperfectRenderer extends EntityRenderer<EvolutionnatureperfectEntity> {
	public EvolutionnatureperfectRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EvolutionnatureperfectEntity entity) {
		// Constant path, so each perfect instance uses this same image.
		return new ResourceLocation("elnetix:textures/entities/evolutionnatureperfect.png");
	}
}
