/*
 * Drives the mod's items directly through their use and hit methods on a fresh Host per case, then
 * checks effects, mana, cooldowns and stack counts. start builds the world with a zombie at x 3.5.
 * spell adds sneaking, creative mode and an owned clay golem at x -1.5, then runs the use call
 * first for the client player and then for the server player. The tests read back results through
 * dur, same and vars.
 */
package net.mcreator.mysthicalreworked;

import static net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.mysthicalreworked.entity.*;
import net.mcreator.mysthicalreworked.init.*;
import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables;
import net.mcreator.mysthicalreworked.network.MysthicalReworkedModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.RegistryObject;

class MagicItemsTest {
	static final InteractionHand M = InteractionHand.MAIN_HAND;
	Host h;
	ServerPlayer p;
	Zombie z;
	ClayGolemEntity g;

	/**
	 * Replaces every fixture field with a new Host, so each call starts from an empty world,
	 * including repeated spell calls in one test. It returns the stack it handed to m_21008_,
	 * which the tests then modify or read.
	 */
	ItemStack start(RegistryObject<Item> item, int n) {
		h = new Host();
		p = h.player;
		ItemStack s = new ItemStack(item.get(), n);
		p.m_21008_(M, s);
		// The bandage test checks that the player sits at x 0.5, so the zombie at 3.5 is 3 blocks
		// away along x.
		z = add(new Zombie(EntityType.f_20501_, h.level), 3.5);
		return s;
	}

	<T extends Entity> T add(T e, double x) {
		// Every added entity is placed at y 1 and z 0.5, and only x varies.
		e.m_6034_(x, 1, .5);
		h.level.m_7967_(e);
		return e;
	}

	static PlayerVariables vars(Player pl) {
		// Returns null when the player lacks the capability, and the callers' field access would
		// then throw a NullPointerException.
		return pl.getCapability(MysthicalReworkedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static int dur(LivingEntity e, MobEffect f) {
		MobEffectInstance i = e.m_21124_(f);
		// Returns -1 when m_21124_ finds no instance of the effect, otherwise the instance's
		// m_19557_ value, which tests compare with tick counts such as 200 or 100.
		return i == null ? -1 : i.m_19557_();
	}

	static boolean same(LivingEntity e, double x) {
		// True only if m_21220_ is empty, m_6060_ is false, m_20185_ equals x exactly, m_20184_ is
		// the very Vec3.f_82478_ object (a reference comparison, not equals), and m_21223_ equals
		// m_21233_. Tests use it to show a target was left alone.
		return e.m_21220_().isEmpty() && !e.m_6060_() && e.m_20185_() == x && e.m_20184_() == Vec3.f_82478_ && e.m_21223_() == e.m_21233_();
	}

	/**
	 * The spell id is stored under the tag key "mana", while the mana amount goes into the player
	 * variables of both players. The client player gets its own stack from m_41777_ rather than
	 * sharing s.
	 */
	ItemStack spell(int spellId, double mana, boolean sneak, boolean creative) {
		ItemStack s = start(MAGIC_SWORD, 1);
		s.m_41784_().m_128347_("mana", spellId);
		vars(p).manaLevel = mana;
		p.m_20260_(sneak);
		if (creative)
			p.m_143403_(GameType.CREATIVE);
		// The golem is given p through m_21828_ and stands 2 blocks on the side opposite the
		// zombie. The closing assertion requires it to stay untouched, so a spell reaching around
		// the player must spare it.
		g = add(new ClayGolemEntity(MysthicalReworkedModEntities.CLAY_GOLEM.get(), h.level), -1.5);
		g.m_21828_(p);
		Player c = h.clientPlayer;
		c.m_21008_(M, s.m_41777_());
		c.m_20260_(sneak);
		vars(c).manaLevel = mana;
		// The client use runs first, so the client particle count and client mana checked later
		// come from this call. The server call then acts on the mobs and on p.
		s.m_41720_().m_7203_(c.f_19853_, c, M);
		s.m_41720_().m_7203_(h.level, p, M);
		assertTrue(same(g, -1.5));
		return s;
	}

	@Test
	void swordSpellFreezesMobsAroundButNotOwnGolem() {
		// Spell 2 with 10 mana freezes for 200, costs 5 mana on both sides and spawns 60 client
		// particles. The cooldown is still active after 199 ticks and gone after the 200th.
		Item s = spell(2, 10, true, false).m_41720_();
		assertEquals(200, dur(z, MysthicalReworkedModMobEffects.FREEZING.get()));
		assertEquals(5, vars(p).manaLevel);
		assertEquals(5, vars(h.clientPlayer).manaLevel);
		assertEquals(60, h.clientPlayer.f_19853_.particles.size());
		h.tick(199);
		assertTrue(p.m_36335_().m_41519_(s));
		h.tick(1);
		assertFalse(p.m_36335_().m_41519_(s));
	}

	@Test
	void swordSpellOtherManaValues() {
		// Each spell call builds a new Host and zombie, so every spell is checked alone. Spell 1
		// sets m_6060_, 3 moves the zombie to exactly 6 blocks from the player in x and z, 4
		// lowers health, 5 gives MobEffects.f_19615_ for 200, and 6 sets vertical motion to 2.
		spell(1, 5, true, false);
		assertTrue(z.m_6060_());
		spell(3, 5, true, false);
		assertEquals(6, Math.hypot(z.m_20185_() - p.m_20185_(), z.m_20189_() - p.m_20189_()), 1e-9);
		spell(4, 5, true, false);
		assertTrue(z.m_21223_() < z.m_21233_());
		spell(5, 5, true, false);
		assertEquals(200, dur(z, MobEffects.f_19615_));
		spell(6, 5, true, false);
		assertEquals(2, z.m_20184_().f_82480_);
		// Only the last spell's particles are counted, because h and its client level belong to
		// the final call.
		assertEquals(60, h.clientPlayer.f_19853_.particles.size());
	}

	@Test
	void swordSpellNeedsSneakManaAndASpellButNoManaInCreative() {
		// Three refused cases, each with a readable failure message. Case 0 is not sneaking, case
		// 1 has only 4 mana where spell 2 costs 5, and case 2 has spell id 0. Each must leave the
		// zombie untouched, spawn no particles, start no cooldown and keep mana unchanged.
		for (int i = 0; i < 3; i++) {
			Item s = spell(i == 2 ? 0 : 2, i == 1 ? 4 : 10, i != 0, false).m_41720_();
			assertTrue(same(z, 3.5) && h.clientPlayer.f_19853_.particles.isEmpty() && !p.m_36335_().m_41519_(s), "case " + i);
			assertEquals(i == 1 ? 4 : 10, vars(p).manaLevel);
		}
		// In creative mode spell 2 still freezes with 0 mana, and mana stays at 0 instead of
		// dropping to -5.
		spell(2, 0, true, true);
		assertEquals(200, dur(z, MysthicalReworkedModMobEffects.FREEZING.get()));
		assertEquals(0, vars(p).manaLevel);
	}

	@Test
	void swordHitAppliesTheBlade() {
		// Blade values 0 to 6 index the expected outcome in r. 0 changes nothing, 1 sets m_6060_,
		// 2 gives FREEZING for 100, and 3 moves the zombie a Manhattan distance of 8 in x and z. 4
		// hurts, 5 gives MobEffects.f_19615_ for 100, and 6 sets vertical motion 2. Only r[b] is
		// checked, so other outcomes may also hold.
		for (int b = 0; b <= 6; b++) {
			ItemStack s = start(MAGIC_SWORD, 1);
			s.m_41784_().m_128347_("blade", b);
			s.m_41720_().m_7579_(s, z, p);
			boolean[] r = { same(z, 3.5), z.m_6060_(), dur(z, MysthicalReworkedModMobEffects.FREEZING.get()) == 100,
					Math.abs(z.m_20185_() - 3.5) + Math.abs(z.m_20189_() - .5) == 8, z.m_21223_() < z.m_21233_(), dur(z, MobEffects.f_19615_) == 100,
					z.m_20184_().f_82480_ == 2 };
			assertTrue(r[b], "blade " + b);
		}
	}

	@Test
	void keyGCyclesTheStaffSpell() {
		ItemStack s = start(MAGIC_STAFF, 1);
		// Presses from the start give 1, 2, 3, then wrap to 0 and on to 1, so the staff spell
		// cycles through four values.
		for (int v : new int[] { 1, 2, 3, 0, 1 }) {
			key(1);
			assertEquals(v, s.m_41784_().m_128459_("shand"));
		}
		// A release (action 0) must not advance the value, and a press while a Screen is open is
		// ignored too, so the value stays 1.
		key(0);
		Minecraft.m_91087_().f_91080_ = new Screen(null) {
		};
		key(1);
		assertEquals(1, s.m_41784_().m_128459_("shand"));
		Minecraft.m_91087_().f_91080_ = null;
		// With the sword in hand, G must not create a tag at all, so m_41783_ stays null.
		s = new ItemStack(MAGIC_SWORD.get());
		p.m_21008_(M, s);
		key(1);
		assertNull(s.m_41783_());
	}

	static void key(int action) {
		// Posts a G key event with scancode 0 and modifiers 0. The action is GLFW_PRESS for 1 and
		// GLFW_RELEASE for 0.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_G, 0, action, 0));
	}

	@SuppressWarnings("unchecked")
	@Test
	void thrownAndShotItemsLaunchTheirProjectile() {
		// Each row holds an item, a projectile class and a starting count. The bombs start at 2,
		// so a throw shows as the count dropping to 1. The staff and shooter start at 1 and must
		// instead report m_41773_ of 1, since 2 minus count is 1.
		Object[][] cases = { { MANDRAKE_BOMB, MandrakeBombEntity.class, 2 }, { SULFURIC_BOMB, SulfuricBombEntity.class, 2 },
				{ MAGIC_STAFF, MagicStaffEntity.class, 1 }, { MANA_SHOOTER, ManaShooterEntity.class, 1 } };
		for (Object[] row : cases) {
			ItemStack s = start((RegistryObject<Item>) row[0], (int) row[2]);
			p.m_146922_(90);
			p.m_146926_(-30);
			s.m_41720_().m_7203_(h.level, p, M);
			p.m_21253_();
			// Searches an 18-block box around the origin near the player, and exactly one
			// projectile of the row's class must be found.
			List<Entity> l = h.level.m_6443_((Class<Entity>) row[1], new AABB(-9, -9, -9, 9, 9, 9), e -> true);
			assertEquals(1, l.size(), row[0].toString());
			// The projectile's normalized motion must match p.m_20252_(1) within 1e-6, so it flies
			// along that vector with no spread.
			assertEquals(0, l.get(0).m_20184_().m_82541_().m_82554_(p.m_20252_(1)), 1e-6);
			assertEquals(1, s.m_41613_());
			assertEquals(2 - (int) row[2], s.m_41773_());
		}
	}

	@Test
	void bandagesHealOnlyTheHurt() {
		ItemStack s = start(HEALING_BANDAGES, 2);
		// From 10 health, one bandage raises health to 13, gives MobEffects.f_19605_ for 200 and
		// uses one of the two bandages.
		p.m_21153_(10);
		s.m_41720_().m_7203_(h.level, p, M);
		assertEquals(13, p.m_21223_());
		assertEquals(200, dur(p, MobEffects.f_19605_));
		assertEquals(1, s.m_41613_());
		// A fresh Host's player passes same at x 0.5, so using bandages here must change nothing
		// and keep both.
		s = start(HEALING_BANDAGES, 2);
		s.m_41720_().m_7203_(h.level, p, M);
		assertTrue(same(p, .5) && s.m_41613_() == 2);
	}
}
