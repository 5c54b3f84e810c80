/*
 * Client renderer for ConfusedfixhelperEntity that passes the context to the base class and
 * supplies one texture path.
 */
package elnetix.client.renderer;

import elnetix.entity.ConfusedfixhelperEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ConfusedfixhelperRenderer extends EntityRenderer<ConfusedfixhelperEntity> {
	public ConfusedfixhelperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ConfusedfixhelperEntity entity) {
		// All instances share this fixed texture; the entity argument is never read.
		return new ResourceLocation("elnetix:textures/entities/confusedfixhelper.png");
	}
}
