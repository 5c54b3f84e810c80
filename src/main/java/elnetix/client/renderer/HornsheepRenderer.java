/*
 * Client renderer for HornsheepEntity; the constructor forwards the context and m_5478_ names the
 * texture.
 */
package elnetix.client.renderer;

import elnetix.entity.HornsheepEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HornsheepRenderer extends EntityRenderer<HornsheepEntity> {
	public HornsheepRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HornsheepEntity entity) {
		// The entity is never read, so all instances share this texture.
		return new ResourceLocation("elnetix:textures/entities/hornsheep.png");
	}
}
