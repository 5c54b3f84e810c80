/*
 * Client renderer for BonetongsEntity that hands its context to the base class and names one
 * texture.
 */
package elnetix.client.renderer;

import elnetix.entity.BonetongsEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BonetongsRenderer extends EntityRenderer<BonetongsEntity> {
	public BonetongsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BonetongsEntity entity) {
		// Constant path, so each bonetongs instance shows the same image.
		return new ResourceLocation("elnetix:textures/entities/bonetongs.png");
	}
}
