/*
 * Client renderer for ExplosionoriwormEntity that forwards its context and returns a single
 * texture location.
 */
package elnetix.client.renderer;

import elnetix.entity.ExplosionoriwormEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ExplosionoriwormRenderer extends EntityRenderer<ExplosionoriwormEntity> {
	public ExplosionoriwormRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ExplosionoriwormEntity entity) {
		// All instances share this path; the entity is not read.
		return new ResourceLocation("elnetix:textures/entities/explosionoriworm.png");
	}
}
