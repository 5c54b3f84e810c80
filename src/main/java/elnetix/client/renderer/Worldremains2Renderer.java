/*
 * Hands Worldremains2Entity's texture to the base EntityRenderer; no model or render override is
 * added, so drawing is entirely inherited.
 */
package elnetix.client.renderer;

import elnetix.entity.Worldremains2Entity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class Worldremains2Renderer extends EntityRenderer<Worldremains2Entity> {
	public Worldremains2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Worldremains2Entity entity) {
		// The file name here has an underscore before the 2, unlike the class name; the path is
		// fixed.
		return new ResourceLocation("elnetix:textures/entities/worldremains_2.png");
	}
}
