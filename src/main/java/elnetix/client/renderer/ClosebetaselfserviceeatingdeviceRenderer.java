/*
 * Client renderer for ClosebetaselfserviceeatingdeviceEntity; the constructor forwards the context
 * and m_5478_ names its texture.
 */
package elnetix.client.renderer;

import elnetix.entity.ClosebetaselfserviceeatingdeviceEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ClosebetaselfserviceeatingdeviceRenderer extends EntityRenderer<ClosebetaselfserviceeatingdeviceEntity> {
	public ClosebetaselfserviceeatingdeviceRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ClosebetaselfserviceeatingdeviceEntity entity) {
		// Fixed path matching the lowercase entity name, returned the same way for every instance
		// regardless of its state.
		return new ResourceLocation("elnetix:textures/entities/closebetaselfserviceeatingdevice.png");
	}
}
