/*
 * Client renderer for BeanseedlingEntity; its only work is forwarding the context and naming one
 * texture.
 */
package elnetix.client.renderer;

import elnetix.entity.BeanseedlingEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BeanseedlingRenderer extends EntityRenderer<BeanseedlingEntity> {
	public BeanseedlingRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BeanseedlingEntity entity) {
		// Constant path under the elnetix namespace, shared by all beanseedling instances.
		return new ResourceLocation("elnetix:textures/entities/beanseedling.png");
	}
}
