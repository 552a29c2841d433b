/*
 * Renders the failed homunculus with the Modelmaluluse model, baked from its layer location. Its
 * 0.4 shadow radius is smaller than that of most renderers here.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelmaluluse;
import net.mcreator.mysthicalreworked.entity.FailedhomunculiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FailedhomunculiRenderer extends MobRenderer<FailedhomunculiEntity, Modelmaluluse<FailedhomunculiEntity>> {
	public FailedhomunculiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmaluluse<>(context.m_174023_(Modelmaluluse.LAYER_LOCATION)), 0.4f);
	}

	/**
	 * The same texture covers every failed homunculus; the entity passed in is not consulted, and
	 * each call builds a fresh location.
	 */
	@Override
	public ResourceLocation m_5478_(FailedhomunculiEntity entity) {
		return new ResourceLocation("mysthical_reworked:textures/malo.png");
	}
}
