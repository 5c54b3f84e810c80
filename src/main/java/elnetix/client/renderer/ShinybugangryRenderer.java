/*
 * Supplies the texture for ShinybugangryEntity to the inherited EntityRenderer; no model or render
 * override is added, so the base class does all drawing.
 */
package elnetix.client.renderer;

import elnetix.entity.ShinybugangryEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShinybugangryRenderer extends EntityRenderer<ShinybugangryEntity> {
	public ShinybugangryRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ShinybugangryEntity entity) {
		// One fixed path, wrapped in a new ResourceLocation each call.
		return new ResourceLocation("elnetix:textures/entities/shinybugangry.png");
	}
}
