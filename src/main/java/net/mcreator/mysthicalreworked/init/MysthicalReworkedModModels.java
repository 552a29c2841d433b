/*
 * Registers layer definitions for twelve entity models on the client only. Each call pairs a
 * model's static LAYER_LOCATION with a reference to its createBodyLayer method. The event stores
 * these suppliers; the game calls them later when it bakes model layers, so no geometry is built
 * in this method. A renderer that bakes a layer location needs that location registered here
 * first, or it gets no model for it.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.client.model.Modelbombie;
import net.mcreator.mysthicalreworked.client.model.Modelbombiexplotadoe;
import net.mcreator.mysthicalreworked.client.model.Modelchestdos;
import net.mcreator.mysthicalreworked.client.model.Modelfizdpos;
import net.mcreator.mysthicalreworked.client.model.Modelfize;
import net.mcreator.mysthicalreworked.client.model.Modelgolemdos;
import net.mcreator.mysthicalreworked.client.model.Modelimpdos;
import net.mcreator.mysthicalreworked.client.model.Modelmaluluse;
import net.mcreator.mysthicalreworked.client.model.Modelmandragorados;
import net.mcreator.mysthicalreworked.client.model.Modelnehterer;
import net.mcreator.mysthicalreworked.client.model.Modelpigusdos;
import net.mcreator.mysthicalreworked.client.model.Modelpiguse;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysthicalReworkedModModels {
	/**
	 * Runs on the mod event bus before entity renderers are created, which is why definitions must
	 * be supplied here rather than inside a renderer.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference, not a call; createBodyLayer is invoked by the game, possibly again
		// on each resource reload.
		event.registerLayerDefinition(Modelbombiexplotadoe.LAYER_LOCATION, Modelbombiexplotadoe::createBodyLayer);
		event.registerLayerDefinition(Modelnehterer.LAYER_LOCATION, Modelnehterer::createBodyLayer);
		event.registerLayerDefinition(Modelmandragorados.LAYER_LOCATION, Modelmandragorados::createBodyLayer);
		event.registerLayerDefinition(Modelpigusdos.LAYER_LOCATION, Modelpigusdos::createBodyLayer);
		event.registerLayerDefinition(Modelgolemdos.LAYER_LOCATION, Modelgolemdos::createBodyLayer);
		event.registerLayerDefinition(Modelimpdos.LAYER_LOCATION, Modelimpdos::createBodyLayer);
		event.registerLayerDefinition(Modelmaluluse.LAYER_LOCATION, Modelmaluluse::createBodyLayer);
		// The order of these calls carries no meaning; only the location-to-supplier pairing
		// matters.
		event.registerLayerDefinition(Modelchestdos.LAYER_LOCATION, Modelchestdos::createBodyLayer);
		event.registerLayerDefinition(Modelfizdpos.LAYER_LOCATION, Modelfizdpos::createBodyLayer);
		event.registerLayerDefinition(Modelpiguse.LAYER_LOCATION, Modelpiguse::createBodyLayer);
		event.registerLayerDefinition(Modelfize.LAYER_LOCATION, Modelfize::createBodyLayer);
		// A new model class needs its own line like this one, or its LAYER_LOCATION stays unknown
		// to the game.
		event.registerLayerDefinition(Modelbombie.LAYER_LOCATION, Modelbombie::createBodyLayer);
	}
}
