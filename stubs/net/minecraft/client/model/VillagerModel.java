// Stand-in for Minecraft's VillagerModel (Minecraft is the host; not a rebuild): parts baked and looked up, not drawn.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart f_104036_;

	public VillagerModel(ModelPart root) {
		this.f_104036_ = root.m_171324_("head");
		f_104036_.m_171324_("hat").m_171324_("hat_rim");
		f_104036_.m_171324_("nose");
		root.m_171324_("right_leg");
		root.m_171324_("left_leg");
	}

	/**
	 * This mesh has no cubes and none of the body, arms or jacket that Minecraft's villager mesh
	 * holds.
	 */
	public static MeshDefinition m_171052_() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		head.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.f_171404_).m_171599_("hat_rim", CubeListBuilder.m_171558_(), PartPose.m_171430_(-(float) Math.PI / 2F, 0.0F, 0.0F));
		head.m_171599_("nose", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return mesh;
	}

	/**
	 * Only the head turns here. Minecraft's villager also swings its legs from limbSwing and
	 * shakes an unhappy villager's head.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		f_104036_.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		f_104036_.f_104203_ = headPitch * ((float) Math.PI / 180F);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
