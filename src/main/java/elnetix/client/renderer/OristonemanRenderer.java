/*
 * Gives the base EntityRenderer the texture for OristonemanEntity; no model or render override is
 * added, so drawing stays inherited.
 */
package elnetix.client.renderer;

import elnetix.entity.OristonemanEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OristonemanRenderer extends EntityRenderer<OristonemanEntity> {
	public OristonemanRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OristonemanEntity entity) {
		// Each call makes a new ResourceLocation for this fixed path.
		return new ResourceLocation("elnetix:textures/entities/oristoneman.png");
	}
}
