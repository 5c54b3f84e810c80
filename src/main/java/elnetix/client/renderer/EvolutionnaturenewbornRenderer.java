/*
 * Client renderer for EvolutionnaturenewbornEntity that passes its context to the base class and
 * supplies one texture.
 */
package elnetix.client.renderer;

import elnetix.entity.EvolutionnaturenewbornEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EvolutionnaturenewbornRenderer extends EntityRenderer<EvolutionnaturenewbornEntity> {
	public EvolutionnaturenewbornRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EvolutionnaturenewbornEntity entity) {
		// Fixed path, separate from the evolution and perfect textures, shared by all newborn
		// instances.
		return new ResourceLocation("elnetix:textures/entities/evolutionnaturenewborn.png");
	}
}
