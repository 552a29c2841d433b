/*
 * Renders the netherrack monster with the Modelnehterer model, baked from that model's registered
 * layer. The shadow radius handed to the mob renderer is 0.5.
 */
package net.mcreator.mysthicalreworked.client.renderer;

import net.mcreator.mysthicalreworked.client.model.Modelnehterer;
import net.mcreator.mysthicalreworked.entity.NetherrackMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherrackMonsterRenderer extends MobRenderer<NetherrackMonsterEntity, Modelnehterer<NetherrackMonsterEntity>> {
	public NetherrackMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnehterer<>(context.m_174023_(Modelnehterer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed texture serves every netherrack monster, whatever its state, and a new location
	 * object is allocated per call.
	 */
	@Override
	public ResourceLocation m_5478_(NetherrackMonsterEntity entity) {
		return new ResourceLocation("mysthical_reworked:textures/nete.png");
	}
}
