/*
 * Client renderer for MutantGiantRockSpiderEntity; construction forwards the context, and m_5478_
 * returns one texture location.
 */
package elnetix.client.renderer;

import elnetix.entity.MutantGiantRockSpiderEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MutantGiantRockSpiderRenderer extends EntityRenderer<MutantGiantRockSpiderEntity> {
	public MutantGiantRockSpiderRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(MutantGiantRockSpiderEntity entity) {
		// The camel-case class name becomes lowercase words joined by underscores, since
		// ResourceLocation paths reject uppercase letters.
		return new ResourceLocation("elnetix:textures/entities/mutant_giant_rock_spider.png");
	}
}
