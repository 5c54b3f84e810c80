/*
 * Client renderer for CounterattacktongsEntity; construction forwards the context, and m_5478_
 * returns a constant texture.
 */
package elnetix.client.renderer;

import elnetix.entity.CounterattacktongsEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CounterattacktongsRenderer extends EntityRenderer<CounterattacktongsEntity> {
	public CounterattacktongsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CounterattacktongsEntity entity) {
		// Same path for every instance, built as a new ResourceLocation on each call.
		return new ResourceLocation("elnetix:textures/entities/counterattacktongs.png");
	}
}
