/*
 * Supplies OrivilliagerEntity's texture to the inherited EntityRenderer, which does the drawing
 * because no model or render override appears here.
 */
package elnetix.client.renderer;

import elnetix.entity.OrivilliagerEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OrivilliagerRenderer extends EntityRenderer<OrivilliagerEntity> {
	public OrivilliagerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OrivilliagerEntity entity) {
		// Fixed path, rebuilt as a new object on every call.
		return new ResourceLocation("elnetix:textures/entities/orivilliager.png");
	}
}
