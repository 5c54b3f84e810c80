/*
 * Gives the base EntityRenderer the texture for SouroriwormEntity; with no model or render
 * override, all drawing stays inherited.
 */
package elnetix.client.renderer;

import elnetix.entity.SouroriwormEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SouroriwormRenderer extends EntityRenderer<SouroriwormEntity> {
	public SouroriwormRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SouroriwormEntity entity) {
		// Fixed path; a new location object is made each call.
		return new ResourceLocation("elnetix:textures/entities/souroriworm.png");
	}
}
