/*
 * Checks the ring and mana features kept in the mod's per-player variables capability. It covers
 * equipping by use, ring effects per tick, unequipping with H, HUD icons and mana text, mana
 * regeneration, persistence across login, save and clone, and the alchemist-table slot procedures.
 * Each test builds its own Host. Helpers write slot1 and slot2 directly, post Forge events and
 * compare recorded draw calls.
 */
package net.mcreator.mysthicalreworked;

import static net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables;
import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables.PlayerVariables;
import net.mcreator.mysthicalreworked.procedures.*;
import net.mcreator.mysthicalreworked.world.inventory.AlchemistTableGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.GuiComponent.Blit;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.RegistryObject;

class RingsAndManaTest {
	static final InteractionHand MH = InteractionHand.MAIN_HAND;

	static PlayerVariables vars(Player p) {
		return p.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static ItemStack stack(RegistryObject<Item> r) {
		return new ItemStack(r.get());
	}

	/**
	 * Writes both ring slots directly without item use, so a test can set up equipment on either
	 * the server or the client player.
	 */
	static void rings(Player p, RegistryObject<Item> a, RegistryObject<Item> b) {
		vars(p).slot1 = stack(a);
		vars(p).slot2 = stack(b);
	}

	static void slots(Player p, RegistryObject<Item> a, RegistryObject<Item> b) {
		assertSame(a.get(), vars(p).slot1.m_41720_());
		assertSame(b.get(), vars(p).slot2.m_41720_());
	}

	static boolean has(Player p, RegistryObject<Item> r) {
		return p.m_150109_().m_36063_(stack(r));
	}

	static void post(Event e) {
		MinecraftForge.EVENT_BUS.post(e);
	}

	/**
	 * Puts two of the ring in the main hand so that a successful equip shows as the count dropping
	 * to 1. It returns whatever is in the hand after the use call.
	 */
	static ItemStack use(Host h, RegistryObject<Item> r) {
		ItemStack st = stack(r);
		st.m_41764_(2);
		h.player.m_21008_(MH, st);
		r.get().m_7203_(h.level, h.player, MH);
		return h.player.m_21120_(MH);
	}

	static void hud() {
		// Fires only the Pre phase for ElementType.ALL on a 400 by 200 gui-scaled window, and the
		// HUD positions asserted below depend on that size.
		post(new RenderGameOverlayEvent.Pre(new PoseStack(), new RenderGameOverlayEvent(new PoseStack(), 0, new Window(400, 200)),
				RenderGameOverlayEvent.ElementType.ALL));
	}

	@Test
	void equipRing() {
		// With empty slots, any ring used lands in slot1 while slot2 stays MAGIC_RING, the same
		// value that unequipping leaves in both slots.
		for (RegistryObject<Item> r : List.of(RING_OF_HEALTH, RING_OF_STREGTH, RING_OF_SPEED, RING_OF_JUMP, RING_OF_HASTE, RING_OF_RESISTANCE)) {
			Host h = new Host();
			assertEquals(1, use(h, r).m_41613_());
			slots(h.player, r, MAGIC_RING);
		}
		Host h = new Host();
		use(h, RING_OF_JUMP);
		// A second ring fills slot2, and the change must also appear on the client player. A third
		// ring with both slots full is refused: the count stays 2 and the slots keep jump and
		// speed.
		assertEquals(1, use(h, RING_OF_SPEED).m_41613_());
		slots(h.player, RING_OF_JUMP, RING_OF_SPEED);
		slots(h.clientPlayer, RING_OF_JUMP, RING_OF_SPEED);
		assertEquals(2, use(h, RING_OF_HASTE).m_41613_());
		slots(h.player, RING_OF_JUMP, RING_OF_SPEED);
	}

	@Test
	void ringPowers() {
		Host h = new Host();
		h.tick(1);
		// Before any ring is worn, none of these six effects is present after a tick.
		for (MobEffect e : List.of(f_19605_, f_19600_, f_19596_, f_19598_, f_19603_, f_19606_))
			assertNull(h.player.m_21124_(e));
		rings(h.player, RING_OF_SPEED, RING_OF_STREGTH);
		h.tick(1);
		// After one tick with speed and strength worn, each effect reads 50 from m_19557_ and 0
		// from m_19564_.
		for (MobEffect e : List.of(f_19596_, f_19600_)) {
			assertEquals(50, h.player.m_21124_(e).m_19557_());
			assertEquals(0, h.player.m_21124_(e).m_19564_());
		}
		rings(h.player, RING_OF_HEALTH, RING_OF_SPEED);
		// Starting from 10 health, 50 ticks with the health ring must heal exactly 1 point, to 11.
		h.player.m_21153_(10);
		h.tick(50);
		assertEquals(11, h.player.m_21223_());
	}

	@Test
	void unequipAllWithKeyH() {
		Host h = new Host();
		rings(h.player, RING_OF_SPEED, RING_OF_STREGTH);
		// While a Screen is open, H must do nothing. Once the screen is cleared, H resets both
		// slots to MAGIC_RING on server and client, and has then finds both removed rings on the
		// player.
		Minecraft.m_91087_().f_91080_ = new Screen(null) {
		};
		post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_H, 0, 1, 0));
		slots(h.player, RING_OF_SPEED, RING_OF_STREGTH);
		Minecraft.m_91087_().f_91080_ = null;
		post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_H, 0, 1, 0));
		slots(h.player, MAGIC_RING, MAGIC_RING);
		slots(h.clientPlayer, MAGIC_RING, MAGIC_RING);
		assertTrue(has(h.player, RING_OF_SPEED) && has(h.player, RING_OF_STREGTH));
	}

	@Test
	void ringIconsOnHud() {
		Host h = new Host();
		GuiComponent.BLITS.clear();
		hud();
		// With no rings worn, nothing is drawn. With health in slot1 and resistance in slot2, two
		// 16 by 16 blits are recorded at x 74 and 92 and y 201, each with its own texture.
		assertEquals(List.of(), GuiComponent.BLITS);
		rings(h.clientPlayer, RING_OF_HEALTH, RING_OF_RESISTANCE);
		hud();
		assertEquals(List.of(new Blit(new ResourceLocation("mysthical_reworked:textures/ring1.png"), 74, 201, 16, 16),
				new Blit(new ResourceLocation("mysthical_reworked:textures/ring.png"), 92, 201, 16, 16)), GuiComponent.BLITS);
	}

	@Test
	void manaRecovers() {
		Host h = new Host();
		// Mana starts at 0 and may only stay the same or rise by exactly 1 per tick. After 80000
		// ticks it must have stopped at 20, and the client copy must agree.
		double last = 0;
		for (int i = 0; i < 80000; i++) {
			h.tick(1);
			double m = vars(h.player).manaLevel;
			assertTrue(m == last || m == last + 1);
			last = m;
		}
		assertEquals(20, last);
		assertEquals(20, vars(h.clientPlayer).manaLevel);
	}

	@Test
	void manaOnHud() {
		Host h = new Host();
		vars(h.clientPlayer).manaLevel = 7;
		Font f = Minecraft.m_91087_().f_91062_;
		f.drawn.clear();
		hud();
		// Mana 7 draws "7" at x 324 and then "Mana:" at x 299, both at y 204 with color -1. With
		// no client player set, nothing is drawn.
		assertEquals(List.of(new Font.Drawn("7", 324, 204, -1), new Font.Drawn("Mana:", 299, 204, -1)), f.drawn);
		f.drawn.clear();
		Minecraft.m_91087_().f_91074_ = null;
		hud();
		assertEquals(List.of(), f.drawn);
	}

	/**
	 * The state that each transfer must preserve: the two ring slots, speed in slo4, and mana 12.
	 */
	static void kept(Player p) {
		slots(p, RING_OF_JUMP, RING_OF_HASTE);
		assertSame(RING_OF_SPEED.get(), vars(p).slo4.m_41720_());
		assertEquals(12, vars(p).manaLevel);
	}

	static ServerPlayer newPlayer(Host h) {
		return new ServerPlayer(h.server, h.level, new GameProfile(UUID.randomUUID(), "P"));
	}

	@Test
	void variablesLast() {
		Host h = new Host();
		rings(h.player, RING_OF_JUMP, RING_OF_HASTE);
		vars(h.player).slo4 = stack(RING_OF_SPEED);
		vars(h.player).manaLevel = 12;
		// Logging in must copy the server player's variables to the client player.
		post(new PlayerEvent.PlayerLoggedInEvent(h.player));
		kept(h.clientPlayer);
		ServerPlayer loaded = newPlayer(h), clone = newPlayer(h);
		// Saving h.player into a new CompoundTag and loading that tag into another player must
		// keep the variables.
		loaded.m_20258_(h.player.m_20240_(new CompoundTag()));
		kept(loaded);
		// The original is removed as KILLED, and the Clone event with wasDeath set to true must
		// carry the variables over to the new player.
		h.player.m_142687_(Entity.RemovalReason.KILLED);
		post(new PlayerEvent.Clone(clone, h.player, true));
		kept(clone);
	}

	@Test
	void ringSlotMenuProcedures() {
		Host h = new Host();
		// Menu slots 1 to 4 are filled directly and the menu is assigned to f_36096_ before the
		// procedures run. After T1, T2 and T4, slot1 holds speed, m_41619_ is true for slot2, and
		// slo4 holds haste.
		AlchemistTableGuiMenu m = new AlchemistTableGuiMenu(1, h.player.m_150109_(), null);
		h.player.f_36096_ = m;
		Slot[] sl = new Slot[5];
		for (int i = 0; i < 5; i++)
			sl[i] = m.get().get(i);
		sl[1].m_5852_(stack(RING_OF_SPEED));
		sl[2].m_5852_(stack(SILVER_INGOT));
		sl[3].m_5852_(stack(MAGIC_RING));
		sl[4].m_5852_(stack(RING_OF_HASTE));
		T1Procedure.execute(h.player);
		T2Procedure.execute(h.player);
		T4Procedure.execute(h.player);
		PlayerVariables saved = vars(h.player);
		assertSame(RING_OF_SPEED.get(), saved.slot1.m_41720_());
		assertTrue(saved.slot2.m_41619_());
		assertSame(RING_OF_HASTE.get(), saved.slo4.m_41720_());
		// Eee must leave menu slots 2 and 3 reporting m_41619_ while slots 1 and 4 keep their
		// rings, and has then finds the silver ingot and the magic ring on the player.
		EeeProcedure.execute(h.player);
		assertTrue(sl[2].m_7993_().m_41619_() && sl[3].m_7993_().m_41619_());
		assertSame(RING_OF_SPEED.get(), sl[1].m_7993_().m_41720_());
		assertSame(RING_OF_HASTE.get(), sl[4].m_7993_().m_41720_());
		assertTrue(has(h.player, SILVER_INGOT) && has(h.player, MAGIC_RING));
		sl[1].m_5852_(stack(SYRINGE));
		sl[2].m_5852_(stack(SILVER_INGOT));
		sl[3].m_5852_(stack(SILVER_INGOT));
		// Echaritems acts one tick late. Slot 1 still holds the syringe right after the call, and
		// only after a tick are slots 1 and 2 cleared with the syringe on the player while slot 3
		// keeps its ingot. A syringe put back afterwards stays, so one call acts only once.
		EcharitemsProcedure.execute(h.level, h.player);
		assertFalse(sl[1].m_7993_().m_41619_());
		h.tick(1);
		assertTrue(sl[1].m_7993_().m_41619_() && sl[2].m_7993_().m_41619_() && has(h.player, SYRINGE));
		assertFalse(sl[3].m_7993_().m_41619_());
		sl[1].m_5852_(stack(SYRINGE));
		h.tick(1);
		assertFalse(sl[1].m_7993_().m_41619_());
	}
}
