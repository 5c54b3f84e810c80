/*
 * Client renderer for MephistoendEntity that passes its context on and returns a constant texture.
 */
package elnetix.client.renderer;

import elnetix.entity.MephistoendEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MephistoendRenderer extends EntityRenderer<MephistoendEntity> {
	public MephistoendRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MephistoendEntity entity) {
		// All mephistoend instances share this texture; the entity is not read.
		return new ResourceLocation("elnetix:textures/entities/mephistoend.png");
	}
}
