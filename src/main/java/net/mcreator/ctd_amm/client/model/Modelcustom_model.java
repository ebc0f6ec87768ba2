/*
 * Builds the mesh of a seven-part mob body on a 64 by 64 texture and poses it each frame from
 * movement and look angles. createBodyLayer defines the part tree, and the constructor takes each
 * top-level part from the baked root by the same string key, so both sets of keys must stay
 * identical. Animation rotates only the head and the four limbs, leaving Torso and Tail at their
 * built poses. Rendering draws all seven parts in field order.
 */
package net.mcreator.ctd_amm.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ctd_amm", "modelcustom_model"), "main");
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart Tail;

	public Modelcustom_model(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and Torso share pivot x -1 and y 16, so they sit on one centre line, and the boxes
		// listed here are offsets from that pivot.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(24, 26)
						.m_171488_(-3.0F, -2.9928F, -3.7053F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-1.5F, 0.0072F, -6.7053F,
								3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 6).m_171488_(-1.0F, -0.2428F, -6.9553F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 16.0F, -7.75F));

		// cube_r1 and cube_r2 mirror each other across x = 0, with boxes spanning x 1.0 to 3.0
		// versus -3.0 to -1.0. They share the same offset and have opposite yaws of 0.3054
		// radians, about 17.5 degrees, so edit both together to keep the head symmetric.
		Head
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(32, 9)
								.m_171488_(1.5F, -5.4928F, -0.3053F, 1.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(6, 30)
								.m_171488_(1.5F, -6.4928F, -0.2053F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(28, 23)
								.m_171488_(1.0F, -5.4928F, -0.2053F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.5F, -0.5F, 0.0F, 0.3054F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 12)
				.m_171488_(-2.5F, -5.4928F, -0.3053F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 30)
				.m_171488_(-2.5F, -6.4928F, -0.2053F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 6)
				.m_171488_(-3.0F, -5.4928F, -0.2053F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.5F, -0.5F, 0.0F, -0.3054F, 0.0F));

		partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -4.0F, -7.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-3.5F, -3.5F, 0.5F, 7.0F,
								7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 16.0F, 0.0F));

		// Limbs sit at x = -1 ± 1.75 around the torso line (-2.75 and 0.75), with arms at z -5.75
		// and legs at z 5.75. Arm and leg bottoms both land at y 24: arms at 20 + 4, legs at 19.5
		// - 0.5 + 5.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 30)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.75F, 20.0F, -5.75F));

		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 30)
				.m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.75F, 19.5F, 5.75F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(8, 30)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.75F, 20.0F, -5.75F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.75F, 19.5F, 5.75F));

		// Tail holds no boxes itself; its only geometry is the child cube_r3, pitched 0.3927
		// radians (22.5 degrees).
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 13.0F, 7.0F));

		Tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F,
				-6.75F, 12.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 11.0F, -9.5F, 0.3927F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// All four limb angles are multiplied by limbSwingAmount, so when limbSwingAmount is 0
		// every limb gets 0. The arms use limbSwing * 0.6662F, and the right arm adds π to that
		// argument. The legs use limbSwing unscaled, with the left leg set to the exact negative
		// of the right leg.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// Yaw goes to f_104204_ and pitch to f_104203_, the same field the limbs swing on.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every part receives the same pose stack, buffer, light and overlay values; the red,
		// green, blue and alpha arguments are not used.
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Torso.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
