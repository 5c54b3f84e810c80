/*
 * Hands RockcrabEntity's texture to the base EntityRenderer; there is no model or draw override,
 * so the inherited class renders it.
 */
package elnetix.client.renderer;

import elnetix.entity.RockcrabEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RockcrabRenderer extends EntityRenderer<RockcrabEntity> {
	public RockcrabRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RockcrabEntity entity) {
		// Fixed path, new ResourceLocation on every call.
		return new ResourceLocation("elnetix:textures/entities/rockcrab.png");
	}
}
