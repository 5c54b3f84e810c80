/*
 * Client renderer for BigBOBEntity; the constructor passes the context on and m_5478_ returns one
 * texture.
 */
package elnetix.client.renderer;

import elnetix.entity.BigBOBEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BigBOBRenderer extends EntityRenderer<BigBOBEntity> {
	public BigBOBRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(BigBOBEntity entity) {
		// The file name is lowercase with an underscore, since ResourceLocation paths do not
		// accept uppercase letters.
		return new ResourceLocation("elnetix:textures/entities/big_bob.png");
	}
}
