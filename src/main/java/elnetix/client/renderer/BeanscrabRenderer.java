/*
 * Client renderer for BeanscrabEntity that passes its context to the base class and names a
 * texture.
 */
package elnetix.client.renderer;

import elnetix.entity.BeanscrabEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BeanscrabRenderer extends EntityRenderer<BeanscrabEntity> {
	public BeanscrabRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BeanscrabEntity entity) {
		// The same fixed path is returned for every instance, built anew on each call.
		return new ResourceLocation("elnetix:textures/entities/beanscrab.png");
	}
}
