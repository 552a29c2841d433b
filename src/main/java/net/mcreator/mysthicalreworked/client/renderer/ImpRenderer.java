/*
 * Renders the imp with the Modelimpdos model, baked from that model's layer location. The shadow
 * radius passed to the mob renderer is 0.5.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelimpdos;
import net.mcreator.mysthicalreworked.entity.ImpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpRenderer extends MobRenderer<ImpEntity, Modelimpdos<ImpEntity>> {
	public ImpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelimpdos<>(context.m_174023_(Modelimpdos.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every imp uses this one texture path regardless of its state, and a new location is built
	 * each time.
	 */
	@Override
	public ResourceLocation m_5478_(ImpEntity entity) {
		return new ResourceLocation("mysthical_reworked:textures/sin_titulo.png");
	}
}
