/*
 * Renders the first pig homunculus variant with the Modelpigusdos model and a 0.6 shadow radius.
 * The unnumbered pig homunculus renderer uses the same model and shadow radius, so the two
 * variants differ only in texture.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelpigusdos;
import net.mcreator.mysthicalreworked.entity.PigHomunculi1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigHomunculi1Renderer extends MobRenderer<PigHomunculi1Entity, Modelpigusdos<PigHomunculi1Entity>> {
	public PigHomunculi1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelpigusdos<>(context.m_174023_(Modelpigusdos.LAYER_LOCATION)), 0.6f);
	}

	/**
	 * This texture path is what sets this variant apart from the other pig homunculus; it is fixed
	 * for every instance and built anew each call.
	 */
	@Override
	public ResourceLocation m_5478_(PigHomunculi1Entity entity) {
		return new ResourceLocation("mysthical_reworked:textures/amongus.png");
	}
}
