/*
 * Builds and drives a seven-part, four-leg entity model. createBodyLayer lays out cubes, pivots
 * and nested head pieces on a 124 by 32 texture. The constructor fetches the seven top-level parts
 * by the same names, and m_6973_ sets leg, tail and head rotations each frame from movement and
 * look inputs. m_7695_ draws the top-level parts, with the nested head pieces drawn through caeza.
 * Names must match between createBodyLayer and the constructor.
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

public class Modelpiguse<T extends Entity> extends EntityModel<T> {

	/**
	 * Key built from the mod namespace, the path modelpiguse and the layer name main, which
	 * identifies this model's layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mysthical_reworked", "modelpiguse"), "main");
	public final ModelPart patade2;
	public final ModelPart pataizq2;
	public final ModelPart pataizq1;
	public final ModelPart pataderecha1;
	public final ModelPart cola;
	public final ModelPart bb_main;
	public final ModelPart caeza;

	/**
	 * Each string must match a top-level name in createBodyLayer; bone, cube_r1 and bone2 sit
	 * under caeza and are not fetched.
	 */
	public Modelpiguse(ModelPart root) {
		this.patade2 = root.m_171324_("patade2");
		this.pataizq2 = root.m_171324_("pataizq2");
		this.pataizq1 = root.m_171324_("pataizq1");
		this.pataderecha1 = root.m_171324_("pataderecha1");
		this.cola = root.m_171324_("cola");
		this.bb_main = root.m_171324_("bb_main");
		this.caeza = root.m_171324_("caeza");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four legs sit at x ±5 and z about ±6, each a 4-unit cube hanging from its pivot.
		// patade2 and pataderecha1 read texture 46, 10, and the other pair reads 46, 2.
		partdefinition.m_171599_("patade2", CubeListBuilder.m_171558_().m_171514_(46, 10).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 20.0F, -6.0F));

		partdefinition.m_171599_("pataizq2", CubeListBuilder.m_171558_().m_171514_(46, 2).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 20.0F, -5.0F));

		// The pivot y is 21 here, one lower than the rest, but the cube starts at y -1. Its top
		// still lands at 21 - 1 = 20 and its bottom at 24, matching the other legs.
		partdefinition.m_171599_("pataizq1", CubeListBuilder.m_171558_().m_171514_(46, 2).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 21.0F, 6.0F));

		partdefinition.m_171599_("pataderecha1", CubeListBuilder.m_171558_().m_171514_(46, 10).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 20.0F, 6.0F));

		// Zero-depth cube, a flat 4 by 9 plane, pivoted behind the body at z 8.0463 and tilted
		// 0.3054 rad, about 17.5 degrees.
		partdefinition.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(68, 20).m_171488_(-3.0F, 0.0F, 1.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.3007F, 8.0463F, 0.3054F, 0.0F, 0.0F));

		// The body cube spans y -17 to -4 under pivot 24, so absolute 7 to 20, meeting the leg
		// tops at 20. A small 4 by 2 by 4 cube sits below it at absolute 20 to 22.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -17.0F, -9.0F, 14.0F, 13.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 26).m_171488_(-2.0F, -4.0F, 1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head pivots at (0, 12, -9), on the body's z -9 face, so head yaw and pitch turn
		// about that point.
		PartDefinition caeza = partdefinition.m_171599_("caeza", CubeListBuilder.m_171558_().m_171514_(64, 2).m_171488_(-4.0F, -7.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-1.0F, -4.0F, -7.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -9.0F));

		// Empty pivot at (8, 3, 3) under caeza that only carries cube_r1, which is rotated 0.5672
		// (about 32.5 degrees) on its third angle. bone2 gets the mirror shape on a single part at
		// (-8, 3, 3) with -0.5672, so the two flat 3 by 3 pieces tilt opposite ways.
		PartDefinition bone = caeza.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 3.0F, 3.0F));

		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-8.0F, -5.0F, -7.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		caeza.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -5.0F, -7.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 3.0F, 3.0F, 0.0F, 0.0F, -0.5672F));

		// 124 by 32 sheet: the body cube at 0, 0 needs 2*(18+14) = 64 by 18+13 = 31, just inside
		// the 32 rows.
		return LayerDefinition.m_171565_(meshdefinition, 124, 32);
	}

	/**
	 * Diagonal legs move together. pataderecha1 (x -5, z 6) and pataizq2 (x 5, z -5) take +1,
	 * while patade2 and pataizq1 take -1, so each diagonal pair swings against the other. cola
	 * uses the +1 pattern, and at limbSwingAmount 0 all of these are 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.pataderecha1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.patade2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pataizq1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pataizq2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Degrees become radians by dividing by 180/π, so a headPitch of 30 gives about 0.524.
		this.caeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.caeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.cola.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Only the top-level parts are drawn; bone, cube_r1 and bone2 come through caeza, so they
	 * follow its yaw and pitch.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		patade2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pataizq2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pataizq1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pataderecha1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cola.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		caeza.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
