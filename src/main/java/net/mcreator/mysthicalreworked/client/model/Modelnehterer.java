/*
 * Builds and drives a seven-part entity model. createBodyLayer lays out cubes and pivots on a 128
 * by 64 texture. The constructor fetches the same seven parts by name from the baked root. m_6973_
 * rewrites rotation fields on those parts from movement, look and age inputs, and m_7695_ draws
 * them with the shared pose stack and light values. Part names in createBodyLayer and the
 * constructor must stay in step, and rotations set by m_6973_ show only if it runs before m_7695_
 * for the frame.
 */
package net.mcreator.mysthicalreworked.client.model;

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

public class Modelnehterer<T extends Entity> extends EntityModel<T> {

	/**
	 * Key built from the mod namespace, the path modelnehterer and the layer name main, which
	 * identifies this model's layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mysthical_reworked", "modelnehterer"), "main");
	public final ModelPart cabeza;
	public final ModelPart nucleo;
	public final ModelPart pataizq;
	public final ModelPart brazoizq;
	public final ModelPart patade;
	public final ModelPart brazode;
	public final ModelPart bone;

	/**
	 * Each string must equal the name of a top-level part in createBodyLayer; cabeza_r1 is not
	 * fetched because it is created under cabeza.
	 */
	public Modelnehterer(ModelPart root) {
		this.cabeza = root.m_171324_("cabeza");
		this.nucleo = root.m_171324_("nucleo");
		this.pataizq = root.m_171324_("pataizq");
		this.brazoizq = root.m_171324_("brazoizq");
		this.patade = root.m_171324_("patade");
		this.brazode = root.m_171324_("brazode");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at y -5. Its two 0-wide cubes are flat planes at x 0: one spans y -13.01
		// to -7.01, just above the head box, and one spans z 2 to 9, reaching behind it.
		PartDefinition cabeza = partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(115, 51).m_171488_(-2.0F, -5.0F, -4.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 0).m_171488_(-4.0F, -7.01F, -5.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(0.0F, -13.01F, -5.0F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(0.0F, -5.01F, 2.0F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// Child of cabeza tilted 0.7854 rad, a quarter of π or 45 degrees. The y 29 pivot offset
		// and the cube's -26.01, 25 origin offset each other, so changing one moves the plane
		// unless the other changes with it.
		cabeza.m_171599_("cabeza_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, -26.01F, 25.0F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 29.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The cube spans x and z -2 to 2, centred on the pivot axis, and y -19 to -15, so at pivot
		// y 24 its centre lands at 24 - 17 = 7. Because it is centred on the vertical axis, the
		// yaw spin below turns it in place.
		partdefinition.m_171599_("nucleo", CubeListBuilder.m_171558_().m_171514_(112, 56).m_171488_(-2.0F, -19.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both legs share pivot (0, 13, 0) and take their sideways place from the cube offset: x 2
		// to 8 here, -8 to -2 for patade. Each therefore swings about the centre line, not its own
		// middle, and both read the same 72, 0 texture area.
		partdefinition.m_171599_("pataizq", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(2.0F, 0.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// The arm pivots at (12, -4, 0): an 8-unit cube is centred on it and a 6 by 16 by 6 cube
		// hangs from y 4 to 20 below; brazode mirrors this at x -12.
		partdefinition.m_171599_("brazoizq", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, 4.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 27).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -4.0F, 0.0F));

		partdefinition.m_171599_("patade", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-8.0F, 0.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		partdefinition.m_171599_("brazode", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-3.0F, 4.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 27).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -4.0F, 0.0F));

		// Not animated: four stacked cubes at pivot y 24 spanning y -29 to -11, that is absolute
		// -5 to 13.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(88, 19).m_171488_(-7.0F, -14.0F, -3.0F, 14.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 52).m_171488_(-5.0F, -20.0F, -3.0F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 48).m_171488_(-3.0F, -29.0F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-8.0F, -29.0F, -4.0F, 16.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Cube texture offsets must fit this 128 by 64 sheet. For example, the 4 by 4 by 1 face
		// cube at 115, 51 takes a box 2*(1+4) = 10 wide and 1+4 = 5 tall, reaching 125, 56.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * The arms share frequency 0.6662, with brazode shifted by π. The legs use frequency 1 with
	 * opposite signs, so each is the negative of the other. All four are scaled by
	 * limbSwingAmount, so at 0 every limb sits at rotation 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.brazoizq.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.pataizq.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.patade.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.30) turns degrees into radians, so a netHeadYaw of 45 gives
		// about 0.785.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.brazode.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// the core spins continuously with the entity's age
		this.nucleo.f_104204_ = ageInTicks;
	}

	/**
	 * Only the seven top-level parts are drawn, each with the same poseStack and placed by its own
	 * pivot; cabeza_r1 is reached through cabeza and follows its rotation.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cabeza.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		nucleo.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pataizq.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		brazoizq.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		patade.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		brazode.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
