/*
 * Builds and draws a static armour-style model made of head, body, two arms and two legs.
 * createBodyLayer describes a tree of named parts on a 128 by 128 texture, and the constructor
 * takes a root with that tree and looks each part up by the same names, so the strings in both
 * methods must stay in step. Each top-level biped part has no cubes of its own and only positions
 * its armour children. m_6973_ does nothing, so every part keeps the pose given in the definition,
 * and m_7695_ draws the six top-level parts.
 */
package elnetix.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcabbage_beastarmor<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the "elnetix" namespace with layer name "main", exposed so other code can refer
	 * to this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("elnetix", "modelcabbage_beastarmor"), "main");
	/**
	 * Stored parts mirror the tree from createBodyLayer; the cube_r1 to cube_r7 children are not
	 * stored and are reached only through their parents.
	 */
	public final ModelPart bipedHead;
	public final ModelPart armorHead;
	public final ModelPart bone3;
	public final ModelPart bipedBody;
	public final ModelPart armorBody;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bipedRightArm;
	public final ModelPart armorRightArm;
	public final ModelPart bipedLeftArm;
	public final ModelPart armorLeftArm;
	public final ModelPart bipedLeftLeg;
	public final ModelPart armorLeftLeg;
	public final ModelPart armorLeftBoot;
	public final ModelPart bipedRightLeg;
	public final ModelPart armorRightLeg;
	public final ModelPart armorRightBoot;

	/**
	 * Each lookup must use a name that createBodyLayer adds under the same parent, so renaming a
	 * part there requires changing the matching string here.
	 */
	public Modelcabbage_beastarmor(ModelPart root) {
		this.bipedHead = root.m_171324_("bipedHead");
		this.armorHead = this.bipedHead.m_171324_("armorHead");
		this.bone3 = this.armorHead.m_171324_("bone3");

		this.bipedBody = root.m_171324_("bipedBody");
		this.armorBody = this.bipedBody.m_171324_("armorBody");
		this.bone = this.armorBody.m_171324_("bone");
		// bone2 is looked up under bone, not armorBody, matching where createBodyLayer nests it.
		this.bone2 = this.bone.m_171324_("bone2");

		this.bipedRightArm = root.m_171324_("bipedRightArm");
		this.armorRightArm = this.bipedRightArm.m_171324_("armorRightArm");

		this.bipedLeftArm = root.m_171324_("bipedLeftArm");
		this.armorLeftArm = this.bipedLeftArm.m_171324_("armorLeftArm");

		this.bipedLeftLeg = root.m_171324_("bipedLeftLeg");
		this.armorLeftLeg = this.bipedLeftLeg.m_171324_("armorLeftLeg");
		// The leg piece and the boot both hang directly off the biped leg, as siblings.
		this.armorLeftBoot = this.bipedLeftLeg.m_171324_("armorLeftBoot");

		this.bipedRightLeg = root.m_171324_("bipedRightLeg");
		this.armorRightLeg = this.bipedRightLeg.m_171324_("armorRightLeg");
		this.armorRightBoot = this.bipedRightLeg.m_171324_("armorRightBoot");
	}

	/**
	 * Each top-level biped part gets an empty cube list and only an offset; all visible geometry
	 * sits in its armour children and their sub-parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshDefinition = new MeshDefinition();
		PartDefinition partDefinition = meshDefinition.m_171576_();

		// --- CABEZA ---
		PartDefinition bipedHead = partDefinition.m_171599_("bipedHead", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The head piece is a 10 by 3 by 9 box from corner (-5, -3.2, -4.7), inflated by 0.1,
		// posed at (0, 1.2, 0.7) with a first angle of 0.0873.
		PartDefinition armorHead = bipedHead.m_171599_("armorHead",
				CubeListBuilder.m_171558_().m_171514_(89, 116).m_171488_(-5.0000F, -3.2000F, -4.7000F, 10.0F, 3.0F,
						9.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0000F, 1.2000F, 0.7000F, 0.0873F, 0.0000F, 0.0000F));

		// cube_r1 and cube_r2 have zero depth (3 by 18 by 0), so each is a flat panel; their poses
		// put them on opposite sides, at x -4.7 and 7.4 and z 7.3 and -6.9.
		armorHead.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(22, 82).m_171488_(-3.0000F, -2.0000F, 0.0000F, 3.0F, 18.0F,
						0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7000F, -5.7000F, 7.3000F, -0.0873F, 0.0000F, 0.0000F));

		// bone3, added after this, stacks five tiers one unit thick, 12, 20, 8, 4 and 2 wide; the
		// 12-wide tier spans y -2.2 to -1.2 and meets the 20-wide tier at -1.2, and its -0.01
		// deformation pulls its faces just off that shared plane.
		armorHead.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 73).m_171488_(-2.0000F, -2.0000F, 0.0000F, 3.0F, 18.0F,
						0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.4000F, -6.2000F, -6.9000F, -0.0873F, 0.0000F, 0.0000F));

		// bone3 (Parte superior del casco)
		armorHead.m_171599_("bone3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 17).m_171488_(-6.0000F, -2.2000F, -6.0000F, 12.0F, 1.0F, 12.0F,
								new CubeDeformation(-0.0100F))
						.m_171514_(4, 107).m_171488_(-10.0000F, -1.2000F, -10.0000F, 20.0F, 1.0F, 20.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 40).m_171488_(-4.0000F, -2.9000F, -4.0000F, 8.0F, 1.0F, 8.0F,
								new CubeDeformation(0.1F))
						.m_171514_(44, 87).m_171488_(-2.0000F, -3.9000F, -2.0000F, 4.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(66, 28).m_171488_(-1.0000F, -4.9000F, -1.0000F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0000F, -7.0000F, 0.0000F, -0.0436F, 0.0000F, 0.0000F));

		// --- CUERPO ---
		PartDefinition bipedBody = partDefinition.m_171599_("bipedBody", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The body box is inflated by 0.11 and cube_r4 by 0.12, so where the two overlap their
		// faces do not lie in one plane.
		PartDefinition armorBody = bipedBody.m_171599_("armorBody", CubeListBuilder.m_171558_().m_171514_(104, 0)
				.m_171488_(-4.0000F, 0.0000F, -2.0000F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.11F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r3 is a 5 by 19 by 3 box posed at (0, 8.4, 3.4) and turned only about the third
		// axis, by -0.5672.
		armorBody.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 60).m_171488_(-1.0000F, -11.0000F, -1.0000F, 5.0F, 19.0F,
						3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0000F, 8.4000F, 3.4000F, 0.0000F, 0.0000F, -0.5672F));

		armorBody.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(56, 80).m_171488_(-3.0000F, -3.0000F, -2.0000F, 6.0F, 3.0F, 4.0F,
						new CubeDeformation(0.12F)),
				PartPose.m_171423_(0.0000F, 12.0000F, 0.0000F, 0.0000F, 0.0000F, -0.3054F));

		// cube_r5 and cube_r6 mirror each other: each 3-wide box starts at x 2 or x -5, spanning 2
		// to 5 and -5 to -2, with opposite turns of -0.0436 and 0.0436.
		armorBody.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(64, 60).m_171488_(2.0000F, -2.0000F, -2.0000F, 3.0F, 16.0F, 4.0F,
						new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.0000F, 1.9000F, 0.0000F, 0.0000F, 0.0000F, -0.0436F));

		armorBody.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(64, 40).m_171488_(-5.0000F, -2.0000F, -2.0000F, 3.0F, 16.0F, 4.0F,
						new CubeDeformation(0.4F)),
				PartPose.m_171423_(0.0000F, 1.9000F, 0.0000F, 0.0000F, 0.0000F, 0.0436F));

		// bone y bone2 (Faldones colgantes)
		PartDefinition bone = armorBody.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.0000F, 0.0000F, 0.0000F, 4.0F, 0.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0000F, 0.9000F, 3.0000F, -0.6795F, 0.1586F, -0.3123F));

		// bone2 is a child of bone, so its pose (-0.9, -9.8, 5.8) is measured from bone's already
		// offset and turned frame; bone, bone2 and cube_r7 all have zero height, making flat 4 by
		// 11 sheets.
		PartDefinition bone2 = bone.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(48, 17).m_171488_(-2.0000F, 0.0000F, 0.0000F, 4.0F, 0.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9000F, -9.8000F, 5.8000F, -1.0924F, 0.0403F, -0.0774F));

		bone2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(30, 49).m_171488_(-2.0000F, -2.0000F, -1.0000F, 4.0F, 0.0F,
						11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1000F, 0.8000F, -2.1000F, -2.3562F, 0.0436F, 3.1416F));

		// --- BRAZOS ---
		PartDefinition bipedRightArm = partDefinition.m_171599_("bipedRightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// The right arm box runs from x -3 to 1, mirroring the left arm's -1 to 3, so each extends
		// outward from its offset of -5 or 5.
		bipedRightArm.m_171599_("armorRightArm",
				CubeListBuilder.m_171558_().m_171514_(78, 45).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bipedLeftArm = partDefinition.m_171599_("bipedLeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		bipedLeftArm.m_171599_("armorLeftArm",
				CubeListBuilder.m_171558_().m_171514_(78, 58).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// --- PIERNAS ---
		PartDefinition bipedLeftLeg = partDefinition.m_171599_("bipedLeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// The leg piece covers y 0 to 9 and the boot starts at y 9 with height 3, so the boot sits
		// directly below it and ends at 12.
		bipedLeftLeg.m_171599_("armorLeftLeg",
				CubeListBuilder.m_171558_().m_171514_(78, 71).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bipedLeftLeg.m_171599_("armorLeftBoot",
				CubeListBuilder.m_171558_().m_171514_(76, 84).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrors the left leg at x -2 instead of 2, with identical leg and boot boxes.
		PartDefinition bipedRightLeg = partDefinition.m_171599_("bipedRightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		bipedRightLeg.m_171599_("armorRightLeg",
				CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		bipedRightLeg.m_171599_("armorRightBoot",
				CubeListBuilder.m_171558_().m_171514_(28, 87).m_171488_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 128 by 128 size must cover every texture offset above; the head piece at (89, 116)
		// with a 10 by 3 by 9 box reaches u 89 + 2 × (9 + 10) = 127 and v 116 + 9 + 3 = 128,
		// exactly the edge.
		return LayerDefinition.m_171565_(meshDefinition, 128, 128);
	}

	/**
	 * Left empty, so no argument is read and the parts keep their defined poses on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Movimiento desactivado para que sea estático
	}

	/**
	 * Draws the six top-level parts in turn with the same stack, buffer, light, overlay and
	 * colour; armour pieces and bones are drawn as their children, so only a new top-level part
	 * would need its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		this.bipedHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bipedBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bipedRightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bipedLeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bipedLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.bipedRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
