/*
 * Builds a 64 by 32 textured entity model from six root parts and animates it from walking and
 * look input. createBodyLayer lays out the mesh, and the constructor fetches each part by the same
 * name. The animation step turns cabeza toward the look direction and swings two pairs of parts in
 * opposite phases. Rendering then draws every part with one light and overlay value.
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

public class Modelgolemdos<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mysthical_reworked", "modelgolemdos"), "main");
	public final ModelPart cabeza;
	public final ModelPart brazois;
	public final ModelPart patais;
	public final ModelPart patade;
	public final ModelPart brazode;
	public final ModelPart bb_main;

	public Modelgolemdos(ModelPart root) {
		// Each name must match a part added at the root in createBodyLayer, since the lookup goes
		// only by name.
		this.cabeza = root.m_171324_("cabeza");
		this.brazois = root.m_171324_("brazois");
		this.patais = root.m_171324_("patais");
		this.patade = root.m_171324_("patade");
		this.brazode = root.m_171324_("brazode");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main's upper cube spans -19 to -11 from y 24, which is y 5 to 13. The cabeza pivot at
		// y 5 therefore sits on top of the body, and the head turns about the point where the two
		// meet.
		partdefinition.m_171599_("cabeza", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// brazois and brazode use the same cube and the same texture offset, 44,0, and differ only
		// in pivot x (-9.5 and 9.5), so they show identical pixels.
		partdefinition.m_171599_("brazois", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.5F, 7.0F, 0.0F));

		// bb_main's lower cube spans -11 to -6 from y 24, which is y 13 to 18. The leg pivots at y
		// 18 therefore hinge at the base of the body.
		partdefinition.m_171599_("patais", CubeListBuilder.m_171558_().m_171514_(18, 14).m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 18.0F, 0.0F));

		partdefinition.m_171599_("patade", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 18.0F, 0.0F));

		partdefinition.m_171599_("brazode", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.5F, -3.0F, -2.5F, 5.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.5F, 7.0F, 0.0F));

		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(-6.0F, -11.0F, -2.5F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -19.0F, -3.0F, 14.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture is 64 wide and 32 high. A 5 by 15 by 5 cube at offset 44,0 needs 2 times
		// (5+5) = 20 pixels across and 5+15 = 20 down, which ends exactly at x 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use frequency 1.0 with opposite signs. With limbSwing 0 and amount 0.5, patais
		// gets -0.5 rad and patade gets 0.5.
		this.patais.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.patade.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms swing at the slower factor 0.6662. Adding π to brazode's phase flips the
		// cosine, so at limbSwing 0 and amount 0.5, brazois gets 0.5 and brazode gets -0.5.
		this.brazois.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing degrees by 180/π converts them to radians. For example, a yaw of 45 gives about
		// 0.785.
		this.cabeza.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.cabeza.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.brazode.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get the same light and overlay. The rotations set in the animation step
		// are applied as each part is drawn.
		cabeza.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		brazois.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		patais.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		patade.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		brazode.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
