/*
 * Renders the first explosive homunculus variant with the Modelbombiexplotadoe model, baked from
 * that model's layer. The shadow radius is 0.5, and both the model and the texture differ from
 * those of the other explosive homunculus renderer.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelbombiexplotadoe;
import net.mcreator.mysthicalreworked.entity.ExplosiveHomunculi1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiveHomunculi1Renderer extends MobRenderer<ExplosiveHomunculi1Entity, Modelbombiexplotadoe<ExplosiveHomunculi1Entity>> {
	public ExplosiveHomunculi1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbombiexplotadoe<>(context.m_174023_(Modelbombiexplotadoe.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance of this variant gets the same texture path; nothing about the entity changes
	 * which image is used.
	 */
	@Override
	public ResourceLocation m_5478_(ExplosiveHomunculi1Entity entity) {
		return new ResourceLocation("mysthical_reworked:textures/sin_titulo2.png");
	}
}
