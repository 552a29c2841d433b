/*
 * Builds a 64 by 64 textured entity model from four root parts: bone, pata3, pata1 and bb_main,
 * with cube_r1 attached under bb_main. createBodyLayer lays out the mesh, and the constructor
 * fetches each root part by the same name. The animation step swings pata1 and pata3 about x in
 * opposite phases as the entity walks, and rendering draws all four root parts in turn.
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

public class Modelchestdos<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mysthical_reworked", "modelchestdos"), "main");
	public final ModelPart bone;
	public final ModelPart pata3;
	public final ModelPart pata1;
	public final ModelPart bb_main;

	public Modelchestdos(ModelPart root) {
		// Each name must match a part added at the root in createBodyLayer. cube_r1 is nested
		// under bb_main, so it is not fetched here and is drawn only as part of bb_main.
		this.bone = root.m_171324_("bone");
		this.pata3 = root.m_171324_("pata3");
		this.pata1 = root.m_171324_("pata1");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both cubes belong to one part, and its pose puts the pivot at y 12.342 with a 0.3491 rad
		// tilt about x. The two cubes therefore lean together.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -3.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -5.0F, -3.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.342F, 0.0603F, 0.3491F, 0.0F, 0.0F));

		partdefinition.m_171599_("pata3", CubeListBuilder.m_171558_().m_171514_(34, 11).m_171488_(-1.99F, 0.0F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 21.0F, 1.5F));

		// The pivot of pata1 is at y 24 and its cube spans -3 to 0, so it covers y 21 to 24 and
		// swings about its bottom edge. The pivot of pata3 is at y 21 and its cube spans 0 to 3,
		// so it covers the same heights but swings about its top edge.
		partdefinition.m_171599_("pata1", CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(1.01F, -3.0F, -1.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every cube here shares bb_main's pivot at y 24. For example, the 14-unit cube from -31
		// to -17 ends up spanning y -7 to 7. The cube pairs at x -8 and x 5, and at x -9 and x 4,
		// reuse the same texture offsets, so each pair shows the same pixels.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.99F, -8.0F, -2.0F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-8.0F, -16.0F, -2.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 23).m_171488_(5.0F, -16.0F, -2.0F, 3.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 36).m_171488_(-7.0F, -31.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(16, 23).m_171488_(-9.0F, -20.0F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 23).m_171488_(4.0F, -20.0F, -2.0F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-1.0F, -28.0F, -8.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 3).m_171488_(-8.0F, -9.0F, 0.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(25, 0).m_171488_(5.0F, -9.0F, 0.5F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is added under bb_main rather than the root, so its 0.1745 rad tilt about x is
		// applied on top of bb_main's transform and it moves with bb_main.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-5.0F, -12.0F, 0.0F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// 64 by 64 must match the texture image, because every cube's texture offset is laid out
		// against this size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The cosine of limbSwing, scaled by limbSwingAmount, gives the x rotation in radians. The
		// opposite sign on pata3 keeps the two parts out of phase. With limbSwing 0 and amount
		// 0.8, pata1 gets -0.8 and pata3 gets 0.8. An amount of 0 leaves both at rest.
		this.pata1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.pata3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the same light and overlay. The rotations stored by the
		// animation step are applied as each part is drawn.
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pata3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pata1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
