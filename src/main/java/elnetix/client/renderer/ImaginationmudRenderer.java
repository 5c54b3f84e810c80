/*
 * Client renderer for ImaginationmudEntity; the constructor passes the context on and m_5478_
 * supplies the texture.
 */
package elnetix.client.renderer;

import elnetix.entity.ImaginationmudEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ImaginationmudRenderer extends EntityRenderer<ImaginationmudEntity> {
	public ImaginationmudRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ImaginationmudEntity entity) {
		// Fixed path under the elnetix namespace, shared by all imaginationmud instances.
		return new ResourceLocation("elnetix:textures/entities/imaginationmud.png");
	}
}
