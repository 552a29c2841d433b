/*
 * Binds a renderer factory to every entity type from MysthicalReworkedModEntities when the
 * client's renderer registration event fires. The four projectile types share the stock
 * ThrownItemRenderer, and each of the thirteen mobs gets its own renderer class. A type added to
 * the entity registry needs a matching line here.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.client.renderer.AlchemistRenderer;
import net.mcreator.mysthicalreworked.client.renderer.BoxerHomunculiRenderer;
import net.mcreator.mysthicalreworked.client.renderer.ChestHomunculiRenderer;
import net.mcreator.mysthicalreworked.client.renderer.ClayGolemRenderer;
import net.mcreator.mysthicalreworked.client.renderer.CowHomunculiRenderer;
import net.mcreator.mysthicalreworked.client.renderer.ExplosiveHomunculi1Renderer;
import net.mcreator.mysthicalreworked.client.renderer.ExplosiveHomunculiRenderer;
import net.mcreator.mysthicalreworked.client.renderer.FailedhomunculiRenderer;
import net.mcreator.mysthicalreworked.client.renderer.ImpRenderer;
import net.mcreator.mysthicalreworked.client.renderer.MandrakeeRenderer;
import net.mcreator.mysthicalreworked.client.renderer.NetherrackMonsterRenderer;
import net.mcreator.mysthicalreworked.client.renderer.PigHomunculi1Renderer;
import net.mcreator.mysthicalreworked.client.renderer.PigHomunculiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client
 * renderer classes imported here are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysthicalReworkedModEntityRenderers {
	/**
	 * Runs after entity registration, so each get() returns the registered EntityType; the
	 * constructor references are factories invoked later with a renderer context, not renderers
	 * built now.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Projectiles reuse the vanilla ThrownItemRenderer rather than a custom class, as do
		// MANDRAKE_BOMB and SULFURIC_BOMB on the next two lines.
		event.registerEntityRenderer(MysthicalReworkedModEntities.MANA_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.MANDRAKE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.SULFURIC_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.NETHERRACK_MONSTER.get(),
				NetherrackMonsterRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.IMP.get(), ImpRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.MANDRAKE.get(), MandrakeeRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.ALCHEMIST.get(), AlchemistRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.FAILEDHOMUNCULI.get(),
				FailedhomunculiRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.PIG_HOMUNCULI.get(), PigHomunculiRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.CHEST_HOMUNCULI.get(), ChestHomunculiRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.BOXER_HOMUNCULI.get(), BoxerHomunculiRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.PIG_HOMUNCULI_1.get(), PigHomunculi1Renderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.COW_HOMUNCULI.get(), CowHomunculiRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.EXPLOSIVE_HOMUNCULI.get(),
				ExplosiveHomunculiRenderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.EXPLOSIVE_HOMUNCULI_1.get(),
				ExplosiveHomunculi1Renderer::new);
		event.registerEntityRenderer(MysthicalReworkedModEntities.CLAY_GOLEM.get(), ClayGolemRenderer::new);
		// MAGIC_STAFF is the fourth projectile and, like the other three, is drawn by
		// ThrownItemRenderer.
		event.registerEntityRenderer(MysthicalReworkedModEntities.MAGIC_STAFF.get(), ThrownItemRenderer::new);
	}
}
