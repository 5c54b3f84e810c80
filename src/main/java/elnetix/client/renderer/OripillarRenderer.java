/*
 * Supplies OripillarEntity's texture to the base EntityRenderer; drawing is entirely inherited
 * because no model or render override is added.
 */
package elnetix.client.renderer;

import elnetix.entity.OripillarEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class OripillarRenderer extends EntityRenderer<OripillarEntity> {
	public OripillarRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(OripillarEntity entity) {
		// Same fixed path every call, newly built each time.
		return new ResourceLocation("elnetix:textures/entities/oripillar.png");
	}
}
