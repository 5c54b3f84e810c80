/*
 * Supplies TranslationbasestonemanEntity's texture to the inherited EntityRenderer; no model or
 * render override is added, so the base class does all the drawing.
 */
package elnetix.client.renderer;

import elnetix.entity.TranslationbasestonemanEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class TranslationbasestonemanRenderer extends EntityRenderer<TranslationbasestonemanEntity> {
	public TranslationbasestonemanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(TranslationbasestonemanEntity entity) {
		// One fixed path, freshly wrapped in a ResourceLocation on every call.
		return new ResourceLocation("elnetix:textures/entities/translationbasestoneman.png");
	}
}
