/*
 * Client renderer for HotoriwormEntity that passes its context on and supplies a single texture
 * path.
 */
package elnetix.client.renderer;

import elnetix.entity.HotoriwormEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HotoriwormRenderer extends EntityRenderer<HotoriwormEntity> {
	public HotoriwormRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HotoriwormEntity entity) {
		// Constant path, the same for every hotoriworm instance.
		return new ResourceLocation("elnetix:textures/entities/hotoriworm.png");
	}
}
