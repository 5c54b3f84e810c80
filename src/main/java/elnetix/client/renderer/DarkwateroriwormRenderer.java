/*
 * Client renderer for DarkwateroriwormEntity; the constructor passes the context on and m_5478_
 * gives the texture.
 */
package elnetix.client.renderer;

import elnetix.entity.DarkwateroriwormEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DarkwateroriwormRenderer extends EntityRenderer<DarkwateroriwormEntity> {
	public DarkwateroriwormRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DarkwateroriwormEntity entity) {
		// The path does not depend on the entity, so all instances share it.
		return new ResourceLocation("elnetix:textures/entities/darkwateroriworm.png");
	}
}
