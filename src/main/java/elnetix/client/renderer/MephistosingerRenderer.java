/*
 * Client renderer for MephistosingerEntity; the constructor forwards the context and m_5478_
 * supplies its texture path.
 */
package elnetix.client.renderer;

import elnetix.entity.MephistosingerEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MephistosingerRenderer extends EntityRenderer<MephistosingerEntity> {
	public MephistosingerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MephistosingerEntity entity) {
		// Constant path, returned the same way for every mephistosinger instance.
		return new ResourceLocation("elnetix:textures/entities/mephistosinger.png");
	}
}
