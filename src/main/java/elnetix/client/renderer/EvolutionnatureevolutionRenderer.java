/*
 * Client renderer for EvolutionnatureevolutionEntity; the constructor forwards the context and
 * m_5478_ returns a fixed texture.
 */
package elnetix.client.renderer;

import elnetix.entity.EvolutionnatureevolutionEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EvolutionnatureevolutionRenderer extends EntityRenderer<EvolutionnatureevolutionEntity> {
	public EvolutionnatureevolutionRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EvolutionnatureevolutionEntity entity) {
		// Every instance maps to this file, whatever state the entity is in.
		return new ResourceLocation("elnetix:textures/entities/evolutionnatureevolution.png");
	}
}
