/*
 * Client renderer for OricreeperpigEntity; the constructor forwards the context and m_5478_ names
 * the texture.
 */
package elnetix.client.renderer;

import elnetix.entity.OricreeperpigEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OricreeperpigRenderer extends EntityRenderer<OricreeperpigEntity> {
	public OricreeperpigRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OricreeperpigEntity entity) {
		// Fixed path under the elnetix namespace, the same for every oricreeperpig instance.
		return new ResourceLocation("elnetix:textures/entities/oricreeperpig.png");
	}
}
