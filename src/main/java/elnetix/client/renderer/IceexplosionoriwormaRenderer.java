/*
 * Client renderer for IceexplosionoriwormaEntity that forwards its context and names one texture
 * location.
 */
package elnetix.client.renderer;

import elnetix.entity.IceexplosionoriwormaEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceexplosionoriwormaRenderer extends EntityRenderer<IceexplosionoriwormaEntity> {
	public IceexplosionoriwormaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(IceexplosionoriwormaEntity entity) {
		// Its own file, ending in a, distinct from the iceexplosionoriworm texture.
		return new ResourceLocation("elnetix:textures/entities/iceexplosionoriworma.png");
	}
}
