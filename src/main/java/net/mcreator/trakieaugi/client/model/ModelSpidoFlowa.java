/*
 * Builds and animates a client-side entity model with a body, two neck stages, a head and six
 * legs. createBodyLayer describes every part as boxes with pivots and returns the layer
 * definition. The constructor then picks the ten top-level parts out of the baked root by the same
 * names, and render draws that fixed set. setupAnim rewrites the head, neck2 and leg rotations
 * from the walk and look values. Those values stay on the parts until the next call, so render
 * draws whatever pose was set last.
 */
package net.mcreator.trakieaugi.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSpidoFlowa<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer that createBodyLayer returns; it must match the key used wherever this
	 * layer is registered and this model is built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("trakie_augi", "model_spido_flowa"), "main");
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart neck2;
	public final ModelPart head;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;

	/**
	 * Each string must equal a top-level name given in createBodyLayer, or the lookup breaks. The
	 * cube_rN children get no field and are reached only through their parent.
	 */
	public ModelSpidoFlowa(ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = root.m_171324_("neck");
		this.neck2 = root.m_171324_("neck2");
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-10.0F, -9.0F, -10.0F, 20.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 30)
						.m_171488_(-9.0F, -14.0F, -9.0F, 18.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 0.0F));

		partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(77, 75).m_171488_(-5.0F, -19.0F, -5.0F, 10.0F, 16.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// neck2 is added to the root, not under neck, so moving neck does not carry it. Its pivot
		// at y -15 sits above the neck pivot at y 6.
		PartDefinition neck2 = partdefinition
				.m_171599_("neck2",
						CubeListBuilder.m_171558_().m_171514_(92, 114)
								.m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(117, 90)
								.m_171488_(-2.0F, -14.0F, -12.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -15.0F, 0.0F));

		// Child of neck2 with its own pivot at y 23 and a fixed first rotation value of 0.3054. It
		// therefore turns with neck2 in setupAnim while keeping that tilt.
		neck2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(117, 73)
						.m_171488_(-3.0F, -36.0F, 4.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// head is also a direct child of the root and does not follow neck2. setupAnim gives both
		// the same yaw and pitch, which keeps them aligned. Its children all use the pivot offset
		// (0, 35, 3). While the head is unrotated, that offset added to the head's (0, -27, -3)
		// puts their pivot at (0, 8, 0) in the root's frame.
		PartDefinition head = partdefinition
				.m_171599_("head",
						CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-7.0F, -7.0F, -11.0F, 14.0F, 14.0F, 4.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -27.0F, -3.0F));

		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(102, 148)
						.m_171488_(-4.0F, -34.0F, -34.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(92, 101)
						.m_171488_(-4.0F, -30.0F, -34.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 35.0F, 3.0F, 0.0873F, 0.0F, 0.0F));

		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(102, 148)
						.m_171488_(-28.0F, -35.0F, -34.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(103, 60)
						.m_171488_(-28.0F, -39.0F, -34.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 35.0F, 3.0F, 0.0873F, 0.0F, 0.7854F));

		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(102, 148)
						.m_171488_(20.0F, -35.0F, -34.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 114)
						.m_171488_(20.0F, -39.0F, -34.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 35.0F, 3.0F, 0.0873F, 0.0F, -0.7854F));

		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(81, 130)
						.m_171488_(-4.0F, -39.0F, -17.0F, 8.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(57, 54)
						.m_171488_(-4.0F, -36.0F, -17.0F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 35.0F, 3.0F, 0.3491F, 0.0F, 0.0F));

		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(81, 130)
						.m_171488_(-28.0F, -30.0F, -31.0F, 8.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(0, 69)
						.m_171488_(-28.0F, -36.0F, -31.0F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 35.0F, 3.0F, -0.0873F, 0.0F, 0.7854F));

		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(31, 75).m_171488_(20.0F, -36.0F, -31.0F, 8.0F, 6.0F, 15.0F,
						new CubeDeformation(0.0F)).m_171514_(81, 130)
						.m_171488_(20.0F, -30.0F, -31.0F, 8.0F, 3.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 75)
						.m_171488_(20.0F, -36.0F, -31.0F, 8.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 35.0F, 3.0F, -0.0873F, 0.0F, -0.7854F));

		// cube_r8 to cube_r11 share texture origin (80, 16) and the same box sizes. They differ in
		// position and in their last pose value: -1.5708, -3.1416, 1.5708 and 0. These step by
		// about π/2, placing four copies around the same pivot.
		head
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_().m_171514_(80, 16)
								.m_171488_(9.0F, -7.0F, -9.0F, 25.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 35.0F, 3.0F, 0.0F, 0.1309F, -1.5708F));

		head
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(80, 16)
								.m_171488_(-27.0F, 28.0F, -13.0F, 25.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 35.0F, 3.0F, 0.0F, 0.1309F, -3.1416F));

		head
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(80, 16)
								.m_171488_(-62.0F, -7.0F, -19.0F, 25.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 35.0F, 3.0F, 0.0F, 0.1309F, 1.5708F));

		head
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(80, 16)
								.m_171488_(-27.0F, -42.0F, -14.0F, 25.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 35.0F, 3.0F, 0.0F, 0.1309F, 0.0F));

		partdefinition.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 61)
						.m_171488_(-29.0F, -2.0F, -3.0F, 30.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 124)
						.m_171488_(-29.0F, 0.0F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 15.0F, 0.0F));

		// leg2, leg3, leg4 and leg6 hold no boxes themselves; their geometry sits in a rotated
		// child. setupAnim swings the empty parent, and the child follows with its own fixed extra
		// value of ±0.7854.
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 14.0F, -6.0F));

		leg2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(74, 124)
						.m_171488_(-35.0F, -9.0F, 4.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 8)
						.m_171488_(-35.0F, -11.0F, 4.0F, 30.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 10.0F, -2.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 15.0F, 7.0F));

		leg3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(118, 123)
						.m_171488_(-36.0F, -9.0F, -9.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
						.m_171488_(-36.0F, -11.0F, -9.0F, 30.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 9.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, 15.0F, 7.0F));

		leg4.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(120, 108)
						.m_171488_(1.0F, -9.0F, 22.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 38)
						.m_171488_(-25.0F, -11.0F, 22.0F, 30.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(35.0F, 9.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// leg5 mirrors leg1 across x: its pivot is at +6 instead of -6, and its boxes reach to +29
		// instead of -29. Both are built directly, with no child.
		partdefinition.m_171599_("leg5",
				CubeListBuilder.m_171558_().m_171514_(54, 30)
						.m_171488_(-1.0F, -2.0F, -3.0F, 30.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(34, 119)
						.m_171488_(25.0F, 0.0F, -3.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 15.0F, 0.0F));

		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 24.0F, -7.0F));

		leg6.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(0.0F, -9.0F, -27.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 53)
						.m_171488_(-26.0F, -11.0F, -27.0F, 30.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(36.0F, 0.0F, -1.0F, 0.0F, 0.7854F, 0.0F));

		// The last two arguments set the texture size. Every texture pair used above, including
		// (120, 108) and (102, 148), falls inside 256 by 256.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the ten top-level parts with the caller's pose, light, overlay and color; child parts
	 * are drawn through their parents. A new top-level part therefore needs a line here as well as
	 * a field and a lookup.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head, neck2 and the six legs change here. entity and ageInTicks are not read, and body
	 * and neck keep their layer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Legs 1, 5 and 3 take the factor 1 and legs 4, 2 and 6 take -1, so the two groups of
		// three get equal and opposite values for any limbSwing. Every term is scaled by
		// limbSwingAmount, so a value of 0 sets all six legs back to 0.
		this.leg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg4.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg5.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg6.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Same values as head, so neck2 and the head turn as one even though both hang directly
		// off the root.
		this.neck2.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.neck2.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
