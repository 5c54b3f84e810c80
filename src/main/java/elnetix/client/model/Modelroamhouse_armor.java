/*
 * Supplies the model layer key "elnetix:modelroamhouse_armor" with layer "main" and builds its
 * definition: one child part at the origin on a 64 by 64 texture.
 */
package elnetix.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelroamhouse_armor {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elnetix", "modelroamhouse_armor"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshDefinition = new MeshDefinition();
		// The cube list gets no cubes, so the "main" part holds no boxes; each call builds a new
		// mesh.
		meshDefinition.m_171576_().m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshDefinition, 64, 64);
	}
}
