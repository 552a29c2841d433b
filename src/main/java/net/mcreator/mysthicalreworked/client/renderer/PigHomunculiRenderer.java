/*
 * Renders the pig homunculus with the Modelpigusdos model, baked from its layer location, and a
 * 0.6 shadow radius. The numbered pig variant shares this model and shadow radius.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelpigusdos;
import net.mcreator.mysthicalreworked.entity.PigHomunculiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigHomunculiRenderer extends MobRenderer<PigHomunculiEntity, Modelpigusdos<PigHomunculiEntity>> {
	public PigHomunculiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpigusdos<>(context.m_174023_(Modelpigusdos.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * Because both pig variants use the same model, this fixed texture is the only visual
	 * difference between them; the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(PigHomunculiEntity entity) {
		return new ResourceLocation("mysthical_reworked:textures/omunucooo.png");
	}
}
