/*
 * Builds a 64 by 32 textured entity model from eight root parts, two of which are flat panels, and
 * animates it from walking and look input. createBodyLayer lays out the mesh, and the constructor
 * fetches each part by the same name. The animation step swings two pairs about x, swings the two
 * panels about y in opposite phases, and turns cabeza with the look. Rendering then draws every
 * part in turn.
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

public class Modelimpdos<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mysthical_reworked", "modelimpdos"), "main");
	public final ModelPart bone;
	public final ModelPart brazo1;
	public final ModelPart brazo2;
	public final ModelPart pata1;
	public final ModelPart pata2;
	public final ModelPart cabeza;
	public final ModelPart ala1;
	public final ModelPart ala2;

	public Modelimpdos(ModelPart root) {
		// Each name must match a part added at the root in createBodyLayer, since the lookup goes
		// only by name.
		this.bone = root.m_171324_("bone");
		this.brazo1 = root.m_171324_("brazo1");
		this.brazo2 = root.m_171324_("brazo2");
		this.pata1 = root.m_171324_("pata1");
		this.pata2 = root.m_171324_("pata2");
		this.cabeza = root.m_171324_("cabeza");
		this.ala1 = root.m_171324_("ala1");
		this.ala2 = root.m_171324_("ala2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Mirroring is switched on for this one cube and off again after it, which flips its
		// texture left to right. The cube spans -15 to -8 from a pivot at y 26, so it covers y 11
		// to 18.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-3.0F, -15.0F, -1.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 26.0F, 0.0F));

		// brazo1 and brazo2 reuse texture offset 18,22. Adding each pivot to its cube's x places
		// brazo1 at x -4 to -3 and brazo2 at x 3 to 4, both hanging from y 11.5.
		partdefinition.m_171599_("brazo1", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-3.0F, -0.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 11.5F, 0.5F));

		partdefinition.m_171599_("brazo2", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(3.0F, -0.5F, -0.5F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.5F, 0.5F));

		// pata1 and pata2 share one pivot at (0, 18, 0.5) and differ only in cube x (1 and -2), so
		// both swing about the same axis. That pivot, y 18, is the bottom of bone's cube.
		partdefinition.m_171599_("pata1", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(1.0F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.5F));

		partdefinition.m_171599_("pata2", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(-2.0F, 0.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.5F));

		// Two 1 by 2 by 1 cubes, at x 1 and x -2, sit on top of the head cube from y -6 to -4, and
		// both share texture offset 44,29.
		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(48, 24).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 29).m_171488_(1.0F, -6.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 29).m_171488_(-2.0F, -6.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// A depth of 0 makes each of ala1 and ala2 a flat 11 by 9 panel. From the same pivot at
		// (0, 12, 2), ala1 extends toward +x and ala2 toward -x, so a y rotation folds each panel
		// about their shared edge.
		partdefinition.m_171599_("ala1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, -4.0F, 0.0F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 2.0F));

		partdefinition.m_171599_("ala2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -4.0F, 0.0F, 11.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 2.0F));

		// The texture is 64 by 32, and every cube's texture offset is laid out against this size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The panels turn about y while the arms turn about x. ala2 and brazo2 share one phase,
		// and ala1 and brazo1 take the opposite phase by adding π. With limbSwing 0 and amount
		// 0.4, ala2 and brazo2 get 0.4, while brazo1 and ala1 get -0.4. An amount of 0 leaves all
		// four at rest.
		this.ala2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.brazo2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.brazo1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.ala1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use frequency 1.0 with opposite signs. With limbSwing 0 and amount 0.5, pata1
		// gets 0.5 and pata2 gets -0.5.
		this.pata1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.pata2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing degrees by 180/π converts them to radians. For example, a pitch of -30 gives
		// about -0.524.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All eight parts are drawn with the same light and overlay. The rotations set in the
		// animation step are applied as each part is drawn.
		bone.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		brazo1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		brazo2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pata1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pata2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cabeza.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ala1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		ala2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
