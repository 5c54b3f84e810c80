/*
 * Supplies WorldremainsEntity's texture to the inherited EntityRenderer; with no model or render
 * override, the base class does the drawing.
 */
package elnetix.client.renderer;

import elnetix.entity.WorldremainsEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WorldremainsRenderer extends EntityRenderer<WorldremainsEntity> {
	public WorldremainsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WorldremainsEntity entity) {
		// A new ResourceLocation is built per call for this fixed path.
		return new ResourceLocation("elnetix:textures/entities/worldremains.png");
	}
}
