/*
 * Client renderer for ExplosionoriwormbEntity; the constructor passes the context on and m_5478_
 * gives its texture.
 */
package elnetix.client.renderer;

import elnetix.entity.ExplosionoriwormbEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ExplosionoriwormbRenderer extends EntityRenderer<ExplosionoriwormbEntity> {
	public ExplosionoriwormbRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ExplosionoriwormbEntity entity) {
		// Its own file, ending in b, distinct from the explosionoriworm texture.
		return new ResourceLocation("elnetix:textures/entities/explosionoriwormb.png");
	}
}
