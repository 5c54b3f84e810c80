/*
 * Returns the texture for OrisakazisorcererEntity to the base EntityRenderer; there is no model or
 * render override, so the inherited class does all drawing.
 */
package elnetix.client.renderer;

import elnetix.entity.OrisakazisorcererEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OrisakazisorcererRenderer extends EntityRenderer<OrisakazisorcererEntity> {
	public OrisakazisorcererRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OrisakazisorcererEntity entity) {
		// One fixed path, wrapped in a new ResourceLocation on each call.
		return new ResourceLocation("elnetix:textures/entities/orisakazisorcerer.png");
	}
}
