/*
 * Exercises the mod's world content on a live server level. It covers the lava-walker, freezing
 * and sulfur effects, the silver block's m_141947_, container blocks with their menus and saved
 * contents, and ore and plant placement per dimension. It also checks biome-loading feature
 * injection, the new biomes and one brewing recipe. JUnit makes a new instance per test, so the
 * field initializers give each test its own Host. Helpers set blocks, spawn mobs in one column and
 * read the block at a position.
 */
package net.mcreator.mysthicalreworked;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.mysthicalreworked.init.*;
import net.mcreator.mysthicalreworked.world.features.Choza1Feature;
import net.mcreator.mysthicalreworked.world.features.ores.*;
import net.mcreator.mysthicalreworked.world.features.plants.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	Host host = new Host();
	ServerLevel lv = host.level;

	<T extends LivingEntity> T mob(EntityType<T> type, double y) {
		// Spawns at 5.5, 5.5, the centre of block column 5, 5, at height y, so a test can stack
		// several mobs in one column at separate heights.
		T m = type.m_20615_(lv);
		m.m_6034_(5.5, y, 5.5);
		lv.m_7967_(m);
		return m;
	}

	void set(int x, int y, int z, Block b) {
		lv.m_7731_(new BlockPos(x, y, z), b.m_49966_(), 3);
	}

	Block at(Level l, int x, int y, int z) {
		return l.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void lavaWalkerMakesMagmaThatTurnsBackToLava() {
		// A 5 by 5 lava pool at y 64 with the player standing over its centre at 10.5, 65, 10.5.
		for (int x = 8; x <= 12; x++)
			for (int z = 8; z <= 12; z++)
				set(x, 64, z, Blocks.f_49991_);
		host.player.m_6034_(10.5, 65, 10.5);
		host.player.m_7292_(new MobEffectInstance(MysthicalReworkedModMobEffects.LAVA_WALKER.get(), 1));
		host.tick(1);
		int n = 0;
		for (int x = 8; x <= 12; x++)
			for (int z = 8; z <= 12; z++)
				n += at(lv, x, 64, z) == MysthicalReworkedModBlocks.MAGMA_3.get() ? 1 : 0;
		// 13 of the 25 blocks become MAGMA_3, and the corner at 8, 8 must still be lava, so the
		// affected area is narrower than the full square.
		assertEquals(13, n);
		assertSame(Blocks.f_49991_, at(lv, 8, 64, 8));
		// After each further 10 ticks the registry path at 10, 12 (2 blocks out) and at 11, 11
		// (diagonal) must read magma_0, magma_1, magma_2 and then lava, in that order.
		for (String s : new String[] {"magma_0", "magma_1", "magma_2", "lava"}) {
			host.tick(10);
			assertEquals(s, at(lv, 10, 64, 12).getRegistryName().m_135815_());
			assertEquals(s, at(lv, 11, 64, 11).getRegistryName().m_135815_());
		}
		set(10, 65, 10, Blocks.f_49991_);
		host.player.m_7292_(new MobEffectInstance(MysthicalReworkedModMobEffects.LAVA_WALKER.get(), 5));
		host.tick(3);
		assertSame(Blocks.f_49991_, at(lv, 10, 64, 10));
		// A second pool at y 80 tests negative coordinates. The player at -4.5 stands over block
		// -5, -5, so -7, -5 is 2 blocks out along x and must become MAGMA_3.
		for (int x = -8; x <= -2; x++)
			for (int z = -8; z <= -2; z++)
				set(x, 80, z, Blocks.f_49991_);
		host.player.m_6034_(-4.5, 81, -4.5);
		host.player.m_7292_(new MobEffectInstance(MysthicalReworkedModMobEffects.LAVA_WALKER.get(), 5));
		host.tick(1);
		assertSame(MysthicalReworkedModBlocks.MAGMA_3.get(), at(lv, -7, 80, -5));
	}

	@Test
	void freezingPutsOutSlowsHurtsAndFreezes() {
		MobEffect f = MysthicalReworkedModMobEffects.FREEZING.get();
		// Mobs are stacked at heights 70 to 100. z burns and moves up at 0.5, b is of type
		// f_20551_, w's block is set to f_49990_, and l's block is set to the lava also used
		// above. n is moved to -3, 110, -3 with f_49990_ there, to cover a negative position.
		LivingEntity z = mob(EntityType.f_20501_, 70), b = mob(EntityType.f_20551_, 80), w = mob(EntityType.f_20501_, 90), l = mob(EntityType.f_20482_, 100);
		z.m_20254_(5);
		z.m_20256_(new Vec3(0, 0.5, 0));
		set(5, 90, 5, Blocks.f_49990_);
		set(5, 100, 5, Blocks.f_49991_);
		LivingEntity n = mob(EntityType.f_20501_, 110);
		n.m_6034_(-2.5, 110, -2.5);
		set(-3, 110, -3, Blocks.f_49990_);
		for (LivingEntity e : new LivingEntity[] {z, b, w, l, n})
			e.m_7292_(new MobEffectInstance(f, 40));
		// One tick later, z's m_6060_ is off and its upward motion is reduced but still positive,
		// and b is hurt. Both f_49990_ blocks become f_50449_, and the lava under l becomes
		// MAGMA_3.
		host.tick(1);
		assertFalse(z.m_6060_());
		assertTrue(z.m_20184_().m_7098_() < 0.5 && z.m_20184_().m_7098_() > 0);
		assertTrue(b.m_21223_() < b.m_21233_());
		assertSame(Blocks.f_50449_, at(lv, 5, 90, 5));
		assertSame(MysthicalReworkedModBlocks.MAGMA_3.get(), at(lv, 5, 100, 5));
		assertSame(Blocks.f_50449_, at(lv, -3, 110, -3));
	}

	@Test
	void sulfurIntoxicationAddsEffectsAndBurningExplodes() {
		LivingEntity z = mob(EntityType.f_20501_, 70), c = mob(EntityType.f_20557_, 70);
		z.m_7292_(new MobEffectInstance(MysthicalReworkedModMobEffects.SULFUR_INTOXICATION.get(), 40));
		// Two ticks let the intoxication add four effects whose m_19564_ values are 0, 0, 1 and 1,
		// while c, at the same spot, is still unhurt.
		host.tick(2);
		assertEquals(0, z.m_21124_(MobEffects.f_19599_).m_19564_());
		assertEquals(0, z.m_21124_(MobEffects.f_19604_).m_19564_());
		assertEquals(1, z.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(1, z.m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(c.m_21233_(), c.m_21223_());
		// Setting the intoxicated zombie on fire must end its m_6060_ within one tick and hurt c,
		// which shares its position.
		z.m_20254_(5);
		host.tick(1);
		assertFalse(z.m_6060_());
		assertTrue(c.m_21223_() < c.m_21233_());
	}

	@Test
	void silverBlockHurtsUndeadOnly() {
		Block s = MysthicalReworkedModBlocks.SILVER_BLOCK.get();
		// Each mob is passed to m_141947_ at 5, 69, 5, just below the spawn height. f_20501_ and
		// f_20524_ lose exactly 2 health, f_20557_ loses none, and the player loses none either.
		for (EntityType<? extends LivingEntity> t : new EntityType[] {EntityType.f_20501_, EntityType.f_20524_, EntityType.f_20557_}) {
			LivingEntity e = mob(t, 70);
			s.m_141947_(lv, new BlockPos(5, 69, 5), s.m_49966_(), e);
			assertEquals(e.m_21233_() - (t == EntityType.f_20557_ ? 0 : 2), e.m_21223_());
		}
		float h = host.player.m_21223_();
		s.m_141947_(lv, new BlockPos(5, 69, 5), s.m_49966_(), host.player);
		assertEquals(h, host.player.m_21223_());
	}

	@Test
	void storageBlocksOpenMenusOverTheirItems() {
		Block[] bs = {MysthicalReworkedModBlocks.ALCHEMIST_TABLE.get(), MysthicalReworkedModBlocks.SWORDING_TABLE.get(), MysthicalReworkedModBlocks.CLAY_POT.get()};
		int[] sizes = {9, 9, 15};
		for (int i = 0; i < 3; i++) {
			BlockPos p = new BlockPos(i, 70, 0);
			BlockState st = bs[i].m_49966_();
			lv.m_7731_(p, st, 3);
			// Using each block must set a server menu in f_36096_ whose class matches the menu of
			// the client Screen, with the block's slot count plus 36 more.
			bs[i].m_6227_(st, lv, p, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, p, false));
			AbstractContainerMenu m = host.player.f_36096_;
			assertSame(m.getClass(), ((MenuAccess<?>) Minecraft.m_91087_().f_91080_).m_6262_().getClass());
			assertEquals(sizes[i] + 36, m.f_38839_.size());
			BlockEntity be = lv.m_7702_(p);
			assertEquals(sizes[i], ((Container) be).m_6643_());
			// Writing 3 items into the last menu slot must show up in the block entity's container
			// at the same last index.
			m.m_38853_(sizes[i] - 1).m_5852_(new ItemStack(Items.f_42593_, 3));
			assertEquals(3, ((Container) be).m_8020_(sizes[i] - 1).m_41613_());
			// A fresh block entity loaded from the original's m_187480_ output must hold the same
			// item, so the contents survive saving.
			BlockEntity copy = ((EntityBlock) bs[i]).m_142194_(p, st);
			copy.m_142466_(be.m_187480_());
			assertSame(Items.f_42593_, ((Container) copy).m_8020_(sizes[i] - 1).m_41720_());
			host.player.m_6915_();
		}
	}

	boolean place(Holder<? extends ConfiguredFeature<?, ?>> f, Level l, int y, Random r) {
		// Places the feature at 0, y, 0 and returns the result of m_65385_.
		return f.m_203334_().m_65385_((ServerLevel) l, r, new BlockPos(0, y, 0));
	}

	@Test
	void oresPlaceOnlyInTheirDimension() {
		// Each row holds a configured feature, its home dimension, the block it replaces and the
		// ore's registry path. In every level, the row's block goes at 0, 20, 0 with f_50493_
		// beside it. Placement must succeed and convert 0, 20, 0 only in the home dimension, and
		// the neighbour must never change.
		Object[][] cases = {{SilverOreFeature.CONFIGURED_FEATURE, "overworld", Blocks.f_50069_, "silver_ore"},
				{SulphurOreFeature.CONFIGURED_FEATURE, "the_nether", Blocks.f_50134_, "sulphur_ore"},
				{DarkstoneIronOreFeature.CONFIGURED_FEATURE, "mysthical_reworked:tartarus", MysthicalReworkedModBlocks.DARKSTONE.get(), "darkstone_iron_ore"}};
		for (Object[] c : cases)
			for (ServerLevel l : host.server.m_129785_()) {
				boolean own = l.m_46472_().equals(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation((String) c[1])));
				Block b = (Block) c[2];
				l.m_7731_(new BlockPos(0, 20, 0), b.m_49966_(), 2);
				l.m_7731_(new BlockPos(1, 20, 0), Blocks.f_50493_.m_49966_(), 2);
				assertEquals(own, place((Holder<ConfiguredFeature<?, ?>>) c[0], l, 20, new Random()));
				assertEquals(own ? c[3] : b.getRegistryName().m_135815_(), at(l, 0, 20, 0).getRegistryName().m_135815_());
				assertSame(Blocks.f_50493_, at(l, 1, 20, 0));
			}
	}

	@Test
	void plantsPlaceAndMissingHutPlacesNothing() {
		// A 17 by 17 floor of f_50440_ at y 63 under the origin gives the plant features ground to
		// place on at y 64.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				set(x, 63, z, Blocks.f_50440_);
		assertTrue(place(MagicMushroomFeature.CONFIGURED_FEATURE, lv, 64, new Random()));
		int n = 0;
		// Over 40 tries the mandrake must succeed at least once and fail at least once, so its
		// placement depends on the random source.
		for (int i = 0; i < 40; i++)
			n += place(MandrakeFeature.CONFIGURED_FEATURE, lv, 64, new Random()) ? 1 : 0;
		assertTrue(n > 0 && n < 40);
		assertTrue(count(MysthicalReworkedModBlocks.MAGIC_MUSHROOM.get()) > 0 && count(MysthicalReworkedModBlocks.MANDRAKE_PLANT.get()) > 0);
		// The mushroom must fail in the f_46429_ level at the same position.
		assertFalse(place(MagicMushroomFeature.CONFIGURED_FEATURE, host.server.m_129880_(Level.f_46429_), 64, new Random()));
		// A Random whose nextInt(bound) always returns 0 while its other methods keep their normal
		// behaviour. With it, the hut feature must report no placement.
		Random zero = new Random() {
			public int nextInt(int b) {
				return 0;
			}
		};
		assertFalse(place(Choza1Feature.CONFIGURED_FEATURE, lv, 64, zero));
	}

	/**
	 * Counts matching blocks in the 17 by 5 by 17 box from y 62 to 66 around the origin, which
	 * covers the floor and the layers just above it.
	 */
	int count(Block b) {
		int n = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = 62; y <= 66; y++)
				for (int z = -8; z <= 8; z++)
					n += at(lv, x, y, z) == b ? 1 : 0;
		return n;
	}

	@Test
	void featuresReachBiomesAndBiomesAreBuilt() {
		// Posting a BiomeLoadingEvent fills the given builder. Plains and desert must both get all
		// three ores and both plants, but only plains gets the hut.
		BiomeGenerationSettingsBuilder plains = new BiomeGenerationSettingsBuilder(), other = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("plains"), plains));
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("desert"), other));
		for (BiomeGenerationSettingsBuilder g : new BiomeGenerationSettingsBuilder[] {plains, other}) {
			assertTrue(g.getFeatures(Decoration.UNDERGROUND_ORES).containsAll(List.of(SilverOreFeature.PLACED_FEATURE, SulphurOreFeature.PLACED_FEATURE, DarkstoneIronOreFeature.PLACED_FEATURE)));
			assertTrue(g.getFeatures(Decoration.VEGETAL_DECORATION).containsAll(List.of(MagicMushroomFeature.PLACED_FEATURE, MandrakeFeature.PLACED_FEATURE)));
		}
		assertTrue(plains.getFeatures(Decoration.SURFACE_STRUCTURES).contains(Choza1Feature.PLACED_FEATURE));
		assertTrue(other.getFeatures(Decoration.SURFACE_STRUCTURES).isEmpty());
		// Both new biomes must be registered under the mysthical_reworked namespace.
		for (String b : new String[] {"dark_valley", "dust_desert"})
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mysthical_reworked", b)));
	}

	@Test
	void brewingAcidWithBlazePowderGivesBomb() {
		ItemStack acid = new ItemStack(MysthicalReworkedModItems.SULPHURIC_ACID_BOTTLE.get());
		// Acid with f_42593_ brews to SULFURIC_BOMB. The same acid with f_42416_, or f_42416_ used
		// as the base, gives a result for which m_41619_ is true.
		assertSame(MysthicalReworkedModItems.SULFURIC_BOMB.get(), BrewingRecipeRegistry.getOutput(acid, new ItemStack(Items.f_42593_)).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(acid, new ItemStack(Items.f_42416_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42416_), new ItemStack(Items.f_42593_)).m_41619_());
	}
}
