/*
 * Gives ShinypuluEntity's texture to the base EntityRenderer; with no model or render override,
 * drawing is entirely inherited.
 */
package elnetix.client.renderer;

import elnetix.entity.ShinypuluEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShinypuluRenderer extends EntityRenderer<ShinypuluEntity> {
	public ShinypuluRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ShinypuluEntity entity) {
		// Fixed path, rebuilt as a new object per call.
		return new ResourceLocation("elnetix:textures/entities/shinypulu.png");
	}
}
