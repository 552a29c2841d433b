/*
 * Renders the chest homunculus by baking the Modelchestdos layer into a model for the mob
 * renderer. The shadow radius is 0.6.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelchestdos;
import net.mcreator.mysthicalreworked.entity.ChestHomunculiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChestHomunculiRenderer extends MobRenderer<ChestHomunculiEntity, Modelchestdos<ChestHomunculiEntity>> {
	public ChestHomunculiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelchestdos<>(context.m_174023_(Modelchestdos.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * One fixed texture in the mod's namespace serves every instance, and the entity argument is
	 * ignored when choosing it.
	 */
	@Override
	public ResourceLocation m_5478_(ChestHomunculiEntity entity) {
		return new ResourceLocation("mysthical_reworked:textures/omungus.png");
	}
}
