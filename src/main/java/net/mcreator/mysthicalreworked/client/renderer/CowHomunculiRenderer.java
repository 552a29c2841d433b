/*
 * Renders the cow homunculus with the Modelpiguse model, baked from its layer location. The shadow
 * radius passed to the renderer is 0.6.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelpiguse;
import net.mcreator.mysthicalreworked.entity.CowHomunculiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowHomunculiRenderer extends MobRenderer<CowHomunculiEntity, Modelpiguse<CowHomunculiEntity>> {
	public CowHomunculiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpiguse<>(context.m_174023_(Modelpiguse.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * The entity argument does not affect the result, so every cow homunculus gets one fixed
	 * texture, built anew each call.
	 */
	@Override
	public ResourceLocation m_5478_(CowHomunculiEntity entity) {
		return new ResourceLocation("mysthical_reworked:textures/vaca.png");
	}
}
