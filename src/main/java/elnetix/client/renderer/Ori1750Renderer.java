/*
 * Client renderer for Ori1750Entity that forwards its context and names a single texture.
 */
package elnetix.client.renderer;

import elnetix.entity.Ori1750Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Ori1750Renderer extends EntityRenderer<Ori1750Entity> {
	public Ori1750Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Ori1750Entity entity) {
		// The file name puts an underscore before the digits and stays lowercase; every instance
		// shares it.
		return new ResourceLocation("elnetix:textures/entities/ori_1750.png");
	}
}
