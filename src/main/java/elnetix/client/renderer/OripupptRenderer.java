/*
 * Gives OripupptEntity's texture to the inherited EntityRenderer; with no model or render
 * override, drawing is left to the base class.
 */
package elnetix.client.renderer;

import elnetix.entity.OripupptEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OripupptRenderer extends EntityRenderer<OripupptEntity> {
	public OripupptRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OripupptEntity entity) {
		// Builds a fresh ResourceLocation per call for a fixed path.
		return new ResourceLocation("elnetix:textures/entities/oripuppt.png");
	}
}
