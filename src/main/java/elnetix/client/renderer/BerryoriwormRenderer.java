/*
 * Client renderer for BerryoriwormEntity, forwarding the context and returning a single texture
 * location.
 */
package elnetix.client.renderer;

import elnetix.entity.BerryoriwormEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BerryoriwormRenderer extends EntityRenderer<BerryoriwormEntity> {
	public BerryoriwormRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BerryoriwormEntity entity) {
		// Every berryoriworm instance maps to this one file, whatever its state.
		return new ResourceLocation("elnetix:textures/entities/berryoriworm.png");
	}
}
