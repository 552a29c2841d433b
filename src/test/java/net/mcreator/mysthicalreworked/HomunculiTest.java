/*
 * Checks the homunculus and golem features in a running game: DNA harvesting, jars that grow
 * fetuses, the milkable, chest, regenerating and jumping homunculi, the clay golem's creation and
 * its command papers, and the netherrack monster's growth and drops. Each test builds a Host and
 * spawns entities through add at height 64. It then reads the results from inventories, persistent
 * data, block states and goal selectors, where may returns m_8036_ of the first goal registered at
 * a given priority.
 */
package net.mcreator.mysthicalreworked;

import static net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.mysthicalreworked.entity.*;
import net.mcreator.mysthicalreworked.init.*;
import net.mcreator.mysthicalreworked.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.items.CapabilityItemHandler;

class HomunculiTest {
	static final InteractionHand M = InteractionHand.MAIN_HAND, O = InteractionHand.OFF_HAND;
	/**
	 * This box is large enough to hold every entity these tests spawn, which stay within x 100 at
	 * height 64.
	 */
	static final AABB ALL = new AABB(-200, 0, -200, 200, 300, 200);

	static <T extends Entity> T add(Host h, EntityType<T> t, double x, double z) {
		T e = t.m_20615_(h.level);
		e.m_6034_(x, 64, z);
		h.level.m_7967_(e);
		return e;
	}

	static void hold(Player p, InteractionHand hand, Item i, int n) {
		p.m_21008_(hand, new ItemStack(i, n));
	}

	static int count(Player p, Item i) {
		return p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == i).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * get throws if no goal has that priority, which fails the test instead of returning false.
	 */
	static boolean may(GoalSelector s, int prio) {
		return s.m_148105_().stream().filter(g -> g.m_26012_() == prio).findFirst().get().m_8036_();
	}

	static ItemStack slot0(Entity e) {
		// Because of orElse(null), an entity without an item handler fails here with a
		// NullPointerException.
		return e.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null).getStackInSlot(0);
	}

	static BlockHitResult hit(BlockPos p) {
		return new BlockHitResult(Vec3.f_82478_, Direction.UP, p, false);
	}

	static ItemStack paper(String name) {
		return new ItemStack(Items.f_42516_).m_41714_(new TextComponent(name));
	}

	@Test
	void syringeTakesDnaFromAVillagerOnce() {
		Host host = new Host();
		ServerPlayer p = host.player;
		ItemStack syringe = new ItemStack(SYRINGE.get(), 5);
		LivingEntity v = add(host, EntityType.f_20492_, 2, 0), z = add(host, EntityType.f_20501_, 3, 0);
		syringe.m_41720_().m_7579_(syringe, v, p);
		// The first use leaves the villager at 17 health and sets its "dna" flag.
		assertEquals(17, v.m_21223_());
		assertTrue(v.getPersistentData().m_128471_("dna"));
		syringe.m_41720_().m_7579_(syringe, v, p);
		syringe.m_41720_().m_7579_(syringe, z, p);
		// Only the first of the three uses spends a syringe and yields DNA. The repeat on the same
		// villager and the use on the second mob leave the syringe count at 4 and that mob at 20
		// health.
		assertEquals(4, syringe.m_41613_());
		assertEquals(1, count(p, VILLAGER_DNA.get()));
		assertEquals(20, z.m_21223_());
	}

	@Test
	void acidJarGrowsAFetusFromDna() {
		Host host = new Host();
		Player p = host.player;
		Block jar = MysthicalReworkedModBlocks.TARTARIC_ACID_JAR.get();
		// Each DNA item must set its own differently named flag in the grown jar's tile data.
		Map<Item, String> dna = Map.of(DNA_1.get(), "boxer", DNA_2.get(), "chest", DNA_3.get(), "chancho");
		int x = 0;
		for (Map.Entry<Item, String> e : dna.entrySet()) {
			BlockPos pos = new BlockPos(x++, 64, 5);
			host.level.m_7731_(pos, jar.m_49966_(), 3);
			hold(p, M, e.getKey(), 2);
			hold(p, O, HOMUNCULUS_FETUS.get(), 2);
			jar.m_6227_(jar.m_49966_(), host.level, pos, p, M, hit(pos));
			assertSame(MysthicalReworkedModBlocks.FETUS_JAR.get(), host.level.m_8055_(pos).m_60734_());
			assertTrue(host.level.m_7702_(pos).getTileData().m_128471_(e.getValue()), e.getValue());
			assertEquals(1, p.m_21205_().m_41613_());
			assertEquals(1, p.m_21206_().m_41613_());
		}
		// One syringe comes back for each of the three jars that were converted.
		assertEquals(3, count(p, SYRINGE.get()));
		BlockPos pos = new BlockPos(9, 64, 5);
		host.level.m_7731_(pos, jar.m_49966_(), 3);
		// With the off hand emptied, the jar must stay unchanged and the main-hand stack must keep
		// its count of 1.
		p.m_21008_(O, ItemStack.f_41583_);
		jar.m_6227_(jar.m_49966_(), host.level, pos, p, M, hit(pos));
		assertSame(jar, host.level.m_8055_(pos).m_60734_());
		assertEquals(1, p.m_21205_().m_41613_());
		assertEquals(3, count(p, SYRINGE.get()));
	}

	@Test
	void cowHomunculusIsMilkedOnce() {
		Host host = new Host();
		Player p = host.player;
		CowHomunculiEntity c = add(host, MysthicalReworkedModEntities.COW_HOMUNCULI.get(), 2, 0);
		hold(p, M, Items.f_42590_, 3);
		c.m_6071_(p, M);
		// A second use with the same stack does nothing: the 3 become 2 and only one milk appears.
		c.m_6071_(p, M);
		assertEquals(2, p.m_21205_().m_41613_());
		assertEquals(1, count(p, HOMUNCULI_MILK.get()));
		assertTrue(c.getPersistentData().m_128471_("milk"));
	}

	@Test
	void chestHomunculusOpensItsChestAndSitsOnSneak() {
		Host host = new Host();
		ServerPlayer p = host.player;
		ChestHomunculiEntity c = add(host, MysthicalReworkedModEntities.CHEST_HOMUNCULI.get(), 2, 0);
		c.m_6071_(p, M);
		ChestMenu m = assertInstanceOf(ChestMenu.class, p.f_36096_);
		assertInstanceOf(ChestMenu.class, host.clientPlayer.f_36096_);
		// A stack written through the menu's slot 0 shows up in the entity's own handler.
		m.m_38853_(0).m_5852_(new ItemStack(Items.f_42516_, 3));
		assertEquals(3, slot0(c).m_41613_());
		assertTrue(may(c.f_21345_, 1));
		// Using it while sneaking closes the chest on both sides, applies f_19590_ and blocks the
		// priority-1 goal. The next sneaking use undoes both.
		p.m_20260_(true);
		c.m_6071_(p, M);
		assertSame(p.f_36095_, p.f_36096_);
		assertSame(host.clientPlayer.f_36095_, host.clientPlayer.f_36096_);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertTrue(c.m_21023_(MobEffects.f_19590_));
		assertFalse(may(c.f_21345_, 1));
		c.m_6071_(p, M);
		assertFalse(c.m_21023_(MobEffects.f_19590_));
		assertTrue(may(c.f_21345_, 1));
	}

	@Test
	void pigHomunculusRegeneratesBelowFullHealth() {
		Host host = new Host();
		PigHomunculiEntity pig = add(host, MysthicalReworkedModEntities.PIG_HOMUNCULI.get(), 2, 0);
		host.tick(1);
		assertFalse(pig.m_21023_(MobEffects.f_19605_));
		// At full health there is no f_19605_ effect. After 4 damage, the next tick applies it for
		// 60 ticks at amplifier 1.
		pig.m_6469_(DamageSource.f_19318_, 4);
		host.tick(1);
		MobEffectInstance r = pig.m_21124_(MobEffects.f_19605_);
		assertEquals(60, r.m_19557_());
		assertEquals(1, r.m_19564_());
		host.tick(60);
		assertEquals(8, pig.m_21223_());
	}

	@Test
	void coreOnTwoTerracottaMakesAClayGolem() {
		Host host = new Host();
		Player p = host.player;
		hold(p, M, NETHERRACK_MONSTER_CORE.get(), 1);
		BlockPos low = new BlockPos(3, 64, 3), up = new BlockPos(3, 65, 3), one = new BlockPos(8, 64, 8);
		for (BlockPos b : List.of(low, up, one))
			host.level.m_7731_(b, Blocks.f_50352_.m_49966_(), 3);
		// Used on the upper of two stacked f_50352_ blocks, the core clears both blocks and spawns
		// one golem centred on their column at x and z 3.5. The lone block at one stays in place.
		p.m_21205_().m_41720_().m_6225_(new UseOnContext(p, M, hit(up)));
		p.m_21205_().m_41720_().m_6225_(new UseOnContext(p, M, hit(one)));
		assertTrue(host.level.m_8055_(low).m_60795_() && host.level.m_8055_(up).m_60795_());
		assertSame(Blocks.f_50352_, host.level.m_8055_(one).m_60734_());
		List<ClayGolemEntity> g = host.level.m_6443_(ClayGolemEntity.class, ALL, e -> true);
		assertEquals(1, g.size());
		assertEquals(3.5, g.get(0).m_20185_());
		assertEquals(3.5, g.get(0).m_20189_());
	}

	@Test
	void ownerCommandsTheGolemWithNamedPaper() {
		Host host = new Host();
		ServerPlayer p = host.player, other = new ServerPlayer(host.server, host.level, new GameProfile(UUID.randomUUID(), "B"));
		host.level.m_7967_(other);
		p.m_6034_(20, 64, 0);
		ClayGolemEntity g = add(host, MysthicalReworkedModEntities.CLAY_GOLEM.get(), 0, 0);
		LivingEntity z = add(host, EntityType.f_20501_, 3, 0);
		host.tick(2);
		p.m_6703_(z);
		hold(p, M, Items.f_42461_, 1);
		// The owner's use with f_42461_ comes first. After that, the paper used by the other
		// player must change nothing: no effects, nothing in slot 0 and no menu opened for that
		// player.
		g.m_6071_(p, M);
		other.m_21008_(M, paper("kynigi"));
		g.m_6071_(other, M);
		assertTrue(g.m_21220_().isEmpty() && slot0(g).m_41619_());
		assertSame(other.f_36095_, other.f_36096_);
		String[] words = { "kynigi", "prostatevei", "akomi", "akolouthiste" };
		// Word a, counting from 1, must give GOLEMPOTION amplifier a. Only word 1 enables the
		// f_21346_ goal at priority 2, and only word 2 the one at 3. Only word 4 enables the
		// f_21345_ goal at 5, and every word except 3 enables the goal at 6.
		for (int a = 1; a <= 4; a++) {
			p.m_21008_(M, paper(words[a - 1]));
			g.m_6071_(p, M);
			assertEquals(a, g.m_21124_(MysthicalReworkedModMobEffects.GOLEMPOTION.get()).m_19564_());
			assertEquals(a == 1, may(g.f_21346_, 2));
			assertEquals(a == 2, may(g.f_21346_, 3));
			assertEquals(a == 4, may(g.f_21345_, 5));
			assertEquals(a != 3, may(g.f_21345_, 6));
		}
		// After the four papers, the owner is left in a GolemMenu whose slot 0 holds an f_42516_
		// stack.
		GolemMenu m = assertInstanceOf(GolemMenu.class, p.f_36096_);
		assertSame(Items.f_42516_, m.m_38853_(0).m_7993_().m_41720_());
	}

	@Test
	void netherrackMonsterNucleusGrowsAndItDropsOnDeath() {
		Host host = new Host();
		NetherrackMonsterEntity n = add(host, MysthicalReworkedModEntities.NETHERRACK_MONSTER.get(), 100, 0);
		// Zero-damage hits are repeated, up to 500 times, until nucleus leaves 0, and it must then
		// be exactly 1.
		for (int i = 0; i < 500 && n.getPersistentData().m_128459_("nucleus") == 0; i++)
			n.m_6469_(DamageSource.f_19318_, 0);
		assertEquals(1, n.getPersistentData().m_128459_("nucleus"));
		Set<Double> seen = new HashSet<>();
		// Ticks run until m_146910_ turns true or 3000 ticks pass, and nucleus must have reached
		// both 2 and 3 along the way.
		for (int i = 0; i < 3000 && !n.m_146910_(); i++) {
			host.tick(1);
			seen.add(n.getPersistentData().m_128459_("nucleus"));
		}
		assertTrue(n.m_146910_() && seen.containsAll(List.of(2.0, 3.0)));
		for (int i = 0; i < 10; i++)
			add(host, MysthicalReworkedModEntities.NETHERRACK_MONSTER.get(), 100, 0).m_6469_(DamageSource.f_19318_, 100);
		// Every item entity in the area is grouped by item. The drops must be exactly these three
		// kinds, with at most 10 cores.
		Map<Item, Long> drops = host.level.m_6443_(ItemEntity.class, ALL, e -> true).stream()
				.collect(Collectors.groupingBy(e -> e.m_32055_().m_41720_(), Collectors.counting()));
		assertEquals(Set.of(NETHERRACK_MONSTER_CORE.get(), Blocks.f_50134_.m_5456_(), Items.f_42587_), drops.keySet());
		assertTrue(drops.get(NETHERRACK_MONSTER_CORE.get()) <= 10);
	}

	@Test
	void mandrakeJumpsOnFirstSpawn() {
		Host host = new Host();
		MandrakeeEntity m = add(host, MysthicalReworkedModEntities.MANDRAKE.get(), 2, 0);
		// A NATURAL spawn through m_6518_ must leave an upward motion of 0.5.
		m.m_6518_(host.level, host.level.m_6436_(m.m_142538_()), MobSpawnType.NATURAL, null, null);
		assertEquals(0.5, m.m_20184_().m_7098_());
	}
}
