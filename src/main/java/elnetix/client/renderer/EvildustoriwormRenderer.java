/*
 * Client renderer for EvildustoriwormEntity; it forwards the context and names a single texture.
 */
package elnetix.client.renderer;

import elnetix.entity.EvildustoriwormEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EvildustoriwormRenderer extends EntityRenderer<EvildustoriwormEntity> {
	public EvildustoriwormRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EvildustoriwormEntity entity) {
		// The entity argument is ignored, giving all instances this one image.
		return new ResourceLocation("elnetix:textures/entities/evildustoriworm.png");
	}
}
