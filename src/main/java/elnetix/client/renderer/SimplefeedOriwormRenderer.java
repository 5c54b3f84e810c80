/*
 * Supplies the texture for SimplefeedOriwormEntity to the inherited EntityRenderer; no model or
 * render override appears, so the base class does all the drawing.
 */
package elnetix.client.renderer;

import elnetix.entity.SimplefeedOriwormEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SimplefeedOriwormRenderer extends EntityRenderer<SimplefeedOriwormEntity> {
	public SimplefeedOriwormRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SimplefeedOriwormEntity entity) {
		// Each call makes a new ResourceLocation for this fixed path.
		return new ResourceLocation("elnetix:textures/entities/simplefeed_oriworm.png");
	}
}
