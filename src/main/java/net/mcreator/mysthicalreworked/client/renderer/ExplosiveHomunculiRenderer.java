/*
 * Renders the explosive homunculus with the Modelbombie model, baked from its own layer location.
 * The shadow radius is 0.5, and the model class differs from the one the numbered explosive
 * variant uses.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelbombie;
import net.mcreator.mysthicalreworked.entity.ExplosiveHomunculiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveHomunculiRenderer extends MobRenderer<ExplosiveHomunculiEntity, Modelbombie<ExplosiveHomunculiEntity>> {
	public ExplosiveHomunculiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbombie<>(context.m_174023_(Modelbombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Whatever the entity's state, one fixed texture is returned, with a new location object
	 * created for each call.
	 */
	@Override
	public ResourceLocation m_5478_(ExplosiveHomunculiEntity entity) {
		return new ResourceLocation("mysthical_reworked:textures/bomba.png");
	}
}
