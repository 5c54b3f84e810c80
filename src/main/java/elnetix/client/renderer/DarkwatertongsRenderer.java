/*
 * Client renderer for DarkwatertongsEntity that forwards its context and returns one texture
 * location.
 */
package elnetix.client.renderer;

import elnetix.entity.DarkwatertongsEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DarkwatertongsRenderer extends EntityRenderer<DarkwatertongsEntity> {
	public DarkwatertongsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DarkwatertongsEntity entity) {
		// Constant path under the elnetix namespace, shared by every darkwatertongs instance.
		return new ResourceLocation("elnetix:textures/entities/darkwatertongs.png");
	}
}
