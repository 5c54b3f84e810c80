/*
 * Hands OripignormalEntity's texture to the inherited EntityRenderer, which does the drawing,
 * since no model or render override exists here.
 */
package elnetix.client.renderer;

import elnetix.entity.OripignormalEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OripignormalRenderer extends EntityRenderer<OripignormalEntity> {
	public OripignormalRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OripignormalEntity entity) {
		// A new location object is made on each call for one fixed path.
		return new ResourceLocation("elnetix:textures/entities/oripignormal.png");
	}
}
