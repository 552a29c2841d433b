/*
 * Exercises the mod's client-side registration. Every menu type with a registered screen is opened
 * and closed, entity renderers are registered from scratch and checked for models and textures,
 * and the particle provider is registered and asked for one particle. Each test builds a Host
 * first, and the two shared statics hold the client instance and the mod event bus.
 */
package net.mcreator.mysthicalreworked;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.mysthicalreworked.client.particle.ParticulaMEParticle;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkHooks;

class ClientTest {
	static final Minecraft MC = Minecraft.m_91087_();
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	@Test
	void eachMenuOpensItsScreenWithButtonsAndEscapeClosesBothSides() {
		Host h = new Host();
		// Expected button labels, joined with no separator and keyed by registry path; any screen
		// not listed must show no buttons.
		Map<String, String> want = Map.of("alchemistgui_3", "buy>", "swordin_table_gui", "AssembleDisassemble", "wand_table", "AssembleDisassemble");
		BlockPos p = new BlockPos(2, 64, 2);
		for (MenuType<?> t : MenuScreens.registered().keySet()) {
			NetworkHooks.openGui(h.player, new MenuProvider() {
				public AbstractContainerMenu m_7208_(int id, Inventory i, Player player) {
					// The buffer holds only the position, so the menus above find no extra byte
					// after it and look up the block entity at that position.
					return t.create(id, i, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(p));
				}

				public Component m_5446_() {
					return new TextComponent("");
				}
			}, p);
			Screen s = MC.f_91080_;
			String name = t.getRegistryName().m_135815_();
			assertSame(t, h.player.f_36096_.m_6772_(), name);
			assertSame(t, h.clientPlayer.f_36096_.m_6772_(), name);
			// Labels of all widgets are concatenated in order; for example, labels "Assemble" and
			// "Disassemble" would compare equal to the joined string.
			assertEquals(want.getOrDefault(name, ""), s.m_6702_().stream().map(b -> b.m_6035_().getString()).reduce("", String::concat), name);
			// Key 65 must be ignored and leave the same screen open. Key 256, the GLFW escape
			// code, closes it and puts both players back on f_36095_.
			assertFalse(s.m_7933_(65, 0, 0));
			assertSame(s, MC.f_91080_);
			assertTrue(s.m_7933_(256, 0, 0));
			assertNull(MC.f_91080_);
			assertSame(h.player.f_36095_, h.player.f_36096_, name);
			assertSame(h.clientPlayer.f_36095_, h.clientPlayer.f_36096_, name);
		}
		assertEquals(7, MenuScreens.registered().size());
	}

	@SuppressWarnings("unchecked")
	@Test
	void renderersBakeTheirModelsAndNameTextures() {
		Host h = new Host();
		EntityRenderersEvent.RENDERERS.clear();
		BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		BUS.post(new EntityRenderersEvent.RegisterRenderers());
		// The renderer map is cleared first, so this count covers only what the mod registers.
		assertEquals(17, EntityRenderersEvent.RENDERERS.size());
		Set<ResourceLocation> textures = new HashSet<>();
		EntityRenderersEvent.RENDERERS.forEach((type, r) -> {
			if (r instanceof LivingEntityRenderer<?, ?> l) {
				assertNotNull(l.m_7200_());
				// Each texture is requested for a fresh entity of that type created in the client
				// level.
				ResourceLocation tex = ((EntityRenderer<Entity>) r).m_5478_(type.m_20615_(MC.f_91073_));
				assertEquals(MysthicalReworkedMod.MODID, tex.m_135827_());
				assertTrue(tex.m_135815_().matches("textures/\\w+\\.png"), tex.toString());
				textures.add(tex);
			}
		});
		// Only living-entity renderers add to this set, so it counts the distinct textures among
		// them.
		assertEquals(13, textures.size());
	}

	@Test
	void particleProviderMakesParticleWithMotionAndLife() {
		new Host();
		// Providers are cleared first, so the particle must come from whatever the mod registers
		// in response to the event.
		MC.f_91061_.f_107293_.clear();
		BUS.post(new ParticleFactoryRegisterEvent());
		Particle particle = MC.f_91061_.m_107370_(MysthicalReworkedModParticleTypes.PARTICULA_ME.get(), 1, 2, 3, 0.5, 0.25, -0.5);
		assertInstanceOf(ParticulaMEParticle.class, particle);
		assertEquals(0.5, particle.f_107215_);
		assertEquals(0.25, particle.f_107216_);
		assertEquals(-0.5, particle.f_107217_);
		assertEquals(7, particle.f_107225_);
		particle.m_5989_();
		// One m_5989_ call moves f_107213_ from the start value 2 by 0.25, the second motion value
		// passed in.
		assertEquals(2.25, particle.f_107213_, 1e-9);
	}
}
