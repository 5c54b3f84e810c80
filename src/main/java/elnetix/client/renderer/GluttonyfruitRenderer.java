/*
 * Client renderer for GluttonyfruitEntity whose texture, unlike a fixed path, is asked of the
 * entity on every call to m_5478_.
 */
package elnetix.client.renderer;

import elnetix.entity.GluttonyfruitEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GluttonyfruitRenderer extends EntityRenderer<GluttonyfruitEntity> {
	public GluttonyfruitRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GluttonyfruitEntity entity) {
		// getTexture supplies only the bare name; the folder and extension are added here, so a
		// name "x" becomes elnetix:textures/entities/x.png.
		return new ResourceLocation("elnetix:textures/entities/" + entity.getTexture() + ".png");
	}
}
