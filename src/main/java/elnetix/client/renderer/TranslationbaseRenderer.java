/*
 * Gives the base EntityRenderer the texture for TranslationbaseEntity; there is no model or render
 * override, so drawing stays with the inherited class.
 */
package elnetix.client.renderer;

import elnetix.entity.TranslationbaseEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TranslationbaseRenderer extends EntityRenderer<TranslationbaseEntity> {
	public TranslationbaseRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TranslationbaseEntity entity) {
		// Each call builds a new location for this fixed path.
		return new ResourceLocation("elnetix:textures/entities/translationbase.png");
	}
}
