/*
 * Builds and animates a client-side entity model with a head, an overlay copy of the head, a body,
 * two arms and two legs. createBodyLayer defines the parts on a 128 by 128 texture, and the
 * constructor fetches the seven top-level parts by name. render draws all seven parts. setupAnim
 * sets the rotations of the head, headwear, arms and legs from the look and walk values; body
 * keeps its layer pose.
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

public class Modelfernhominid<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("trakie_augi", "modelfernhominid"), "main");
	public final ModelPart head;
	public final ModelPart headwear;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each name must match one given in createBodyLayer. body_r1 gets no field and is drawn
	 * through body.
	 */
	public Modelfernhominid(ModelPart root) {
		this.head = root.m_171324_("head");
		this.headwear = root.m_171324_("headwear");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition
				.m_171599_("head",
						CubeListBuilder.m_171558_().m_171514_(26, 18)
								.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-1.0F, -11.0F, -3.0F, 2.0F, 11.0F, 15.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 1.0F, -3.0F));

		// Same box and pose as head but with a deformation of 0.1, so it wraps the head slightly
		// larger. setupAnim turns it with the head to keep the two aligned.
		partdefinition.m_171599_("headwear", CubeListBuilder.m_171558_().m_171514_(0, 26)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 1.0F, -3.0F));

		// body holds no boxes itself; all its geometry is in body_r1.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// body_r1's pivot at y 12, added to body's y 12, gives y 24 in the root's frame. The fixed
		// first rotation value of 0.2618 tilts all four boxes together.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(50, 15)
				.m_171488_(-0.5F, -18.0F, 5.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 34)
				.m_171488_(-3.0F, -18.0F, 1.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 45)
				.m_171488_(-0.5F, -23.0F, 5.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(19, 0)
				.m_171488_(-4.0F, -23.0F, 1.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The pivot is at x -5 while the boxes start at x 9, so the 3-wide box covers x 4 to 7 in
		// the root's frame. right_arm mirrors this, covering -7 to -4.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(55, 31).m_171488_(9.0F, -1.0F, -4.0F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(43, 0)
						.m_171488_(9.0F, -4.0F, -3.0F, 6.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(44, 45).m_171488_(-12.0F, -1.0F, -4.0F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-15.0F, -4.0F, -3.0F, 6.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// A pivot of -2 plus a box from x 2 to 5 puts this leg at x 0 to 3. right_leg's pivot of 2
		// and box from -5 to -2 give -3 to 0.
		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(2.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-5.0F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		// The texture pairs above, up to (55, 31), fit inside this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws each of the seven top-level parts once with the caller's pose, light, overlay and
	 * color.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		headwear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * entity and ageInTicks are not read, and body is left in its layer pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Copies the head's yaw and pitch so the enlarged overlay stays on the head.
		this.headwear.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.headwear.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The right arm's input is shifted by π while the left arm's is not, so the two
		// arms are offset by that phase at the 0.6662 rate.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// left_leg takes -1 and right_leg takes 1 on the same input, so the legs swing opposite
		// each other. With limbSwingAmount 0, both legs and both arms return to 0.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
