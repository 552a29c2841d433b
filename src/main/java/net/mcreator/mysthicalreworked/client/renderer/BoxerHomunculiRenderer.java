/*
 * Renders the boxer homunculus with the Modelfizdpos model, baked from that model's own layer
 * location. The shadow radius is 0.6, one of the larger values among these renderers.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelfizdpos;
import net.mcreator.mysthicalreworked.entity.BoxerHomunculiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoxerHomunculiRenderer extends MobRenderer<BoxerHomunculiEntity, Modelfizdpos<BoxerHomunculiEntity>> {
	public BoxerHomunculiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfizdpos<>(context.m_174023_(Modelfizdpos.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The texture never depends on the entity passed in, so every boxer homunculus looks the same;
	 * a fresh location is created each call.
	 */
	@Override
	public ResourceLocation m_5478_(BoxerHomunculiEntity entity) {
		return new ResourceLocation("mysthical_reworked:textures/amugus_musculo.png");
	}
}
