/*
 * Registers the mod's blocks under the mysthical_reworked namespace through a deferred register,
 * one supplier per block class. On the client, it also calls registerRenderLayer for a subset of
 * those blocks. Other code uses the RegistryObject fields as handles, as
 * MysthicalReworkedModBlockEntities does when it binds block entity types to the two tables, the
 * clay pot and the three jars. No Block instance exists until the register fires, so get() on
 * these fields must wait until block registration has run.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.block.AlchemistTableBlock;
import net.mcreator.mysthicalreworked.block.Candle02Block;
import net.mcreator.mysthicalreworked.block.ChiseledSilverBlockBlock;
import net.mcreator.mysthicalreworked.block.ChiseledStoneBlock;
import net.mcreator.mysthicalreworked.block.ClayPotBlock;
import net.mcreator.mysthicalreworked.block.DarkstoneBlock;
import net.mcreator.mysthicalreworked.block.DarkstoneIronOreBlock;
import net.mcreator.mysthicalreworked.block.FetusJar1Block;
import net.mcreator.mysthicalreworked.block.FetusJar2Block;
import net.mcreator.mysthicalreworked.block.FetusJarBlock;
import net.mcreator.mysthicalreworked.block.LichenedDarkstoneBlock;
import net.mcreator.mysthicalreworked.block.MagicMushroomBlock;
import net.mcreator.mysthicalreworked.block.Magma0Block;
import net.mcreator.mysthicalreworked.block.Magma1Block;
import net.mcreator.mysthicalreworked.block.Magma2Block;
import net.mcreator.mysthicalreworked.block.Magma3Block;
import net.mcreator.mysthicalreworked.block.MandrakeBlock;
import net.mcreator.mysthicalreworked.block.MortarBlock;
import net.mcreator.mysthicalreworked.block.SilverBlockBlock;
import net.mcreator.mysthicalreworked.block.SilverOreBlock;
import net.mcreator.mysthicalreworked.block.SulphurOreBlock;
import net.mcreator.mysthicalreworked.block.SwordingTableBlock;
import net.mcreator.mysthicalreworked.block.TartaricAcidJarBlock;
import net.mcreator.mysthicalreworked.block.TartarusGrassBlock;
import net.mcreator.mysthicalreworked.block.TartarusPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysthicalReworkedModBlocks {
	/**
	 * Each name passed to register must be unique within this register and a valid lowercase
	 * resource path. A repeated name is rejected when the field is initialised, which fails class
	 * loading.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mysthical_reworked");
	/**
	 * Each supplier builds a new block. Forge calls it once during block registration, and it must
	 * not be called directly to obtain the shared instance.
	 */
	public static final RegistryObject<Block> MAGIC_MUSHROOM = REGISTRY.register("magic_mushroom", () -> new MagicMushroomBlock());
	public static final RegistryObject<Block> MANDRAKE_PLANT = REGISTRY.register("mandrake_plant", () -> new MandrakeBlock());
	public static final RegistryObject<Block> ALCHEMIST_TABLE = REGISTRY.register("alchemist_table", () -> new AlchemistTableBlock());
	public static final RegistryObject<Block> SWORDING_TABLE = REGISTRY.register("swording_table", () -> new SwordingTableBlock());
	public static final RegistryObject<Block> SULPHUR_ORE = REGISTRY.register("sulphur_ore", () -> new SulphurOreBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> CHISELED_SILVER_BLOCK = REGISTRY.register("chiseled_silver_block", () -> new ChiseledSilverBlockBlock());
	public static final RegistryObject<Block> TARTARIC_ACID_JAR = REGISTRY.register("tartaric_acid_jar", () -> new TartaricAcidJarBlock());
	public static final RegistryObject<Block> MORTAR = REGISTRY.register("mortar", () -> new MortarBlock());
	public static final RegistryObject<Block> CLAY_POT = REGISTRY.register("clay_pot", () -> new ClayPotBlock());
	/**
	 * The magma blocks are four separate classes numbered 0 to 3, and MAGMA_3 is declared further
	 * down, after the jars. Declaration order only sets the order in which entries are registered.
	 */
	public static final RegistryObject<Block> MAGMA_0 = REGISTRY.register("magma_0", () -> new Magma0Block());
	public static final RegistryObject<Block> MAGMA_1 = REGISTRY.register("magma_1", () -> new Magma1Block());
	public static final RegistryObject<Block> MAGMA_2 = REGISTRY.register("magma_2", () -> new Magma2Block());
	public static final RegistryObject<Block> FETUS_JAR = REGISTRY.register("fetus_jar", () -> new FetusJarBlock());
	/**
	 * FETUS_JAR_U is built from FetusJar1Block, matching the FetusJar1BlockEntity that the block
	 * entity register binds to this same field.
	 */
	public static final RegistryObject<Block> FETUS_JAR_U = REGISTRY.register("fetus_jar_u", () -> new FetusJar1Block());
	public static final RegistryObject<Block> FETUS_JAR_2 = REGISTRY.register("fetus_jar_2", () -> new FetusJar2Block());
	public static final RegistryObject<Block> MAGMA_3 = REGISTRY.register("magma_3", () -> new Magma3Block());
	public static final RegistryObject<Block> CHISELED_STONE = REGISTRY.register("chiseled_stone", () -> new ChiseledStoneBlock());
	public static final RegistryObject<Block> DARKSTONE = REGISTRY.register("darkstone", () -> new DarkstoneBlock());
	public static final RegistryObject<Block> DARKSTONE_IRON_ORE = REGISTRY.register("darkstone_iron_ore", () -> new DarkstoneIronOreBlock());
	public static final RegistryObject<Block> TARTARUS_PORTAL = REGISTRY.register("tartarus_portal", () -> new TartarusPortalBlock());
	public static final RegistryObject<Block> LICHENED_DARKSTONE = REGISTRY.register("lichened_darkstone", () -> new LichenedDarkstoneBlock());
	/**
	 * The field CANDLE and the registry name candle are backed by Candle02Block. Being in the
	 * mysthical_reworked namespace, the name stays distinct from any candle in other namespaces.
	 */
	public static final RegistryObject<Block> CANDLE = REGISTRY.register("candle", () -> new Candle02Block());
	public static final RegistryObject<Block> TARTARUS_GRASS = REGISTRY.register("tartarus_grass", () -> new TartarusGrassBlock());

	/**
	 * Limiting this subscriber to Dist.CLIENT keeps it from being loaded on a dedicated server,
	 * where client rendering classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			MagicMushroomBlock.registerRenderLayer();
			MandrakeBlock.registerRenderLayer();
			AlchemistTableBlock.registerRenderLayer();
			SwordingTableBlock.registerRenderLayer();
			TartaricAcidJarBlock.registerRenderLayer();
			MortarBlock.registerRenderLayer();
			ClayPotBlock.registerRenderLayer();
			FetusJarBlock.registerRenderLayer();
			FetusJar1Block.registerRenderLayer();
			FetusJar2Block.registerRenderLayer();
			Candle02Block.registerRenderLayer();
			TartarusGrassBlock.registerRenderLayer();
		}
	}
}
