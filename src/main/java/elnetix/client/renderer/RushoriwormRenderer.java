/*
 * Gives the base EntityRenderer the texture for RushoriwormEntity; no model or render override is
 * added, so drawing stays with the inherited class.
 */
package elnetix.client.renderer;

import elnetix.entity.RushoriwormEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RushoriwormRenderer extends EntityRenderer<RushoriwormEntity> {
	public RushoriwormRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RushoriwormEntity entity) {
		// A new ResourceLocation is made on each call for this path.
		return new ResourceLocation("elnetix:textures/entities/rushoriworm.png");
	}
}
