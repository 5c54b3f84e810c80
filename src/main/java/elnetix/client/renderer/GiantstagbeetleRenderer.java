/*
 * Client renderer for GiantstagbeetleEntity that passes the context to the base class and names
 * its texture.
 */
package elnetix.client.renderer;

import elnetix.entity.GiantstagbeetleEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GiantstagbeetleRenderer extends EntityRenderer<GiantstagbeetleEntity> {
	public GiantstagbeetleRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GiantstagbeetleEntity entity) {
		// Constant path shared by every giantstagbeetle instance.
		return new ResourceLocation("elnetix:textures/entities/giantstagbeetle.png");
	}
}
