/*
 * Client renderer for ChomperEntity; it forwards the context and returns a single texture
 * location.
 */
package elnetix.client.renderer;

import elnetix.entity.ChomperEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChomperRenderer extends EntityRenderer<ChomperEntity> {
	public ChomperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ChomperEntity entity) {
		// The entity is not consulted, so every chomper shares this texture.
		return new ResourceLocation("elnetix:textures/entities/chomper.png");
	}
}
