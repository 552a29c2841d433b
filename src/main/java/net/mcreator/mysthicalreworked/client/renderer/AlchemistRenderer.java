/*
 * Draws the alchemist entity on the client with the game's villager model. The model is baked from
 * the standard villager model layer, and the shadow radius passed to the mob renderer is 0.5.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.entity.AlchemistEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlchemistRenderer extends MobRenderer<AlchemistEntity, VillagerModel<AlchemistEntity>> {
	public AlchemistRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Each alchemist gets the same texture path whatever its state, and a new location object is
	 * built on every call.
	 */
	@Override
	public ResourceLocation m_5478_(AlchemistEntity entity) {
		return new ResourceLocation("mysthical_reworked:textures/alchemist.png");
	}
}
