/*
 * Client renderer for MephistoEntity; construction forwards the context, and m_5478_ names one
 * texture.
 */
package elnetix.client.renderer;

import elnetix.entity.MephistoEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MephistoRenderer extends EntityRenderer<MephistoEntity> {
	public MephistoRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MephistoEntity entity) {
		// Fixed path, separate from the mephistoend and mephistosinger files.
		return new ResourceLocation("elnetix:textures/entities/mephisto.png");
	}
}
