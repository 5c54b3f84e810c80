/*
 * Client renderer for BobcolossusEntity; construction forwards the context, and m_5478_ gives a
 * fixed texture.
 */
package elnetix.client.renderer;

import elnetix.entity.BobcolossusEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BobcolossusRenderer extends EntityRenderer<BobcolossusEntity> {
	public BobcolossusRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BobcolossusEntity entity) {
		// The entity argument is not read; the path is the same for every instance.
		return new ResourceLocation("elnetix:textures/entities/bobcolossus.png");
	}
}
