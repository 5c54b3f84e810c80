/*
 * Client renderer for IceexplosionoriwormEntity; construction forwards the context, and m_5478_
 * returns its texture.
 */
package elnetix.client.renderer;

import elnetix.entity.IceexplosionoriwormEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceexplosionoriwormRenderer extends EntityRenderer<IceexplosionoriwormEntity> {
	public IceexplosionoriwormRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IceexplosionoriwormEntity entity) {
		// All instances share this path; it is kept apart from the texture ending in a.
		return new ResourceLocation("elnetix:textures/entities/iceexplosionoriworm.png");
	}
}
