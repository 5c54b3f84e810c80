/*
 * Supplies ThorndogEntity's texture to the inherited EntityRenderer; with no model or render
 * override, the base class does all drawing.
 */
package elnetix.client.renderer;

import elnetix.entity.ThorndogEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ThorndogRenderer extends EntityRenderer<ThorndogEntity> {
	public ThorndogRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ThorndogEntity entity) {
		// New ResourceLocation each call, always this path.
		return new ResourceLocation("elnetix:textures/entities/thorndog.png");
	}
}
