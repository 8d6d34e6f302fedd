/*
 * Builds and animates a six-part mesh for a tall tree creature. createBodyLayer defines the parts
 * on a flat root, and the constructor pulls the same names back out of the baked root. The
 * animation method writes rotation fields on the head and limbs from walk and look input, and the
 * render method then draws all six parts with the caller's light, overlay and colour. Every part
 * hangs straight off the root, so turning the head never moves the branches. Each call overwrites
 * the angles, so nothing carries over between frames.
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

/**
 * Walking dead tree three blocks tall: a trunk with a head on top, two branch arms and two root
 * legs. The head turns with the look direction; the branches and roots swing while walking.
 */
public class Modeldeadtree<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the renderer context bakes this model from; the layer built by createBodyLayer has to be
	 * registered under this same namespace, path and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("trakie_augi", "modeldeadtree"), "main");
	public final ModelPart head;
	public final ModelPart trunk;
	public final ModelPart left_branch;
	public final ModelPart right_branch;
	public final ModelPart left_root;
	public final ModelPart right_root;

	/**
	 * Each name must match one added in createBodyLayer, since the baked root holds only the
	 * children defined there.
	 */
	public Modeldeadtree(ModelPart root) {
		this.head = root.m_171324_("head");
		this.trunk = root.m_171324_("trunk");
		this.left_branch = root.m_171324_("left_branch");
		this.right_branch = root.m_171324_("right_branch");
		this.left_root = root.m_171324_("left_root");
		this.right_root = root.m_171324_("right_root");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// From the ground at y 24 up: roots to y 12, trunk to y -16, head to y -24, 48 units in all.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-6.0F, -8.0F, -6.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// The trunk box runs 28 up from its pivot at y 12 and is 10 wide, against the head's 12,
		// so the head overhangs it by 1 on each side.
		partdefinition.m_171599_("trunk", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -28.0F, -5.0F, 10.0F, 28.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The left branch starts at x 5, the trunk's outer face, and reaches 14 out to x 19,
		// centred on y -10. Its pivot sits at the trunk end, so rotation swings the far tip. The
		// right branch mirrors this with a box from -14 to 0, reaching x -19.
		partdefinition.m_171599_("left_branch", CubeListBuilder.m_171558_().m_171514_(50, 20).m_171488_(0.0F, -2.0F, -2.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -10.0F, 0.0F));

		// Texture offsets 50,20 and 50,30 give the two branches separate areas of the sheet.
		partdefinition.m_171599_("right_branch", CubeListBuilder.m_171558_().m_171514_(50, 30).m_171488_(-14.0F, -2.0F, -2.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -10.0F, 0.0F));

		// The roots hang 12 down from the trunk base at y 12 and are centred 3 either side of the
		// middle. They span x 1 to 5 and -5 to -1, inside the trunk's 10-wide footprint.
		partdefinition.m_171599_("left_root", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("right_root", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 0.0F));
		// 128x128, the sheet of giantdeadtree.png and of giantdeadtreeeyes.png, which the eyes layer
		// draws with the same UVs.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six parts in a fixed order with the same light, overlay and colour, so any tint or
	 * fade applies to the whole tree alike.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		trunk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_branch.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_branch.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs before each draw. The head angles arrive in degrees and are divided by 180 over pi to
	 * get radians; for example, a netHeadYaw of 90 becomes 90 / 57.2958, about 1.571.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The branches swing half a turn apart at the 0.6662 rate; the roots against each other.
		this.right_branch.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// limbSwingAmount multiplies every limb angle, so at 0 all four are 0 whatever limbSwing
		// is, and a still tree keeps its rest pose.
		this.left_branch.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The roots advance at rate 1.0 per unit of limbSwing, against 0.6662 for the branches. At
		// limbSwing 3 the root phase is 3.0 while the branch phase is about 2.0, so the two pairs
		// drift in and out of step.
		this.left_root.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_root.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
