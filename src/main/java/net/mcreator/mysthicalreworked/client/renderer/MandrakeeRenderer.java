/*
 * Renders the mandrake entity with the Modelmandragorados model, baked from its layer location.
 * Its shadow radius of 0.3 is the smallest among these renderers.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelmandragorados;
import net.mcreator.mysthicalreworked.entity.MandrakeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MandrakeeRenderer extends MobRenderer<MandrakeeEntity, Modelmandragorados<MandrakeeEntity>> {
	public MandrakeeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmandragorados<>(context.m_174023_(Modelmandragorados.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The texture choice ignores the entity, so all mandrakes share one image, and a fresh
	 * location is created on each call.
	 */
	@Override
	public ResourceLocation m_5478_(MandrakeeEntity entity) {
		return new ResourceLocation("mysthical_reworked:textures/mandragora.png");
	}
}
