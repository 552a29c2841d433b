/*
 * Renders the clay golem with the Modelgolemdos model, baked from that model's registered layer
 * location. The shadow radius given to the mob renderer is 0.5.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelgolemdos;
import net.mcreator.mysthicalreworked.entity.ClayGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClayGolemRenderer extends MobRenderer<ClayGolemEntity, Modelgolemdos<ClayGolemEntity>> {
	public ClayGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgolemdos<>(context.m_174023_(Modelgolemdos.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The returned texture is the same for every golem whatever its state, and a new location
	 * object is allocated on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ClayGolemEntity entity) {
		return new ResourceLocation("mysthical_reworked:textures/goem.png");
	}
}
