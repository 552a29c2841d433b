/*
 * Declares every item of the mysthical_reworked mod as a deferred registry entry. Each field pairs
 * a registry name with a supplier that builds the item only when the item registry is filled, not
 * when this class loads. Plain items come from their own item classes. Spawn eggs wrap entity
 * entries from MysthicalReworkedModEntities. Block items are made by the block helper from entries
 * in MysthicalReworkedModBlocks, with a tab from MysthicalReworkedModTabs. All fields share the
 * single REGISTRY, so an entry only takes effect once that register is attached to the mod event
 * bus, and other code reads an item through its field's get after registration has run.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.item.BigMagicSwordItem;
import net.mcreator.mysthicalreworked.item.CowhomunculiDnaItem;
import net.mcreator.mysthicalreworked.item.DeadMandrakeItem;
import net.mcreator.mysthicalreworked.item.DemonBloodItem;
import net.mcreator.mysthicalreworked.item.EItem;
import net.mcreator.mysthicalreworked.item.ElectricUpgradeItem;
import net.mcreator.mysthicalreworked.item.ExplosiveHomunculiDnaItem;
import net.mcreator.mysthicalreworked.item.ExplosiveUpgradeItem;
import net.mcreator.mysthicalreworked.item.FailedHomunculiHatItem;
import net.mcreator.mysthicalreworked.item.FailedHomunculiLeatherItem;
import net.mcreator.mysthicalreworked.item.FarmerHomunculusDnaItem;
import net.mcreator.mysthicalreworked.item.FreighterHomunculusDnaItem;
import net.mcreator.mysthicalreworked.item.GluttonousHomunculusDnaItem;
import net.mcreator.mysthicalreworked.item.HealingBandagesItem;
import net.mcreator.mysthicalreworked.item.HomunculiMilkItem;
import net.mcreator.mysthicalreworked.item.HomunculusFetusItem;
import net.mcreator.mysthicalreworked.item.IcyUpgradeItem;
import net.mcreator.mysthicalreworked.item.IgneusUpgradeItem;
import net.mcreator.mysthicalreworked.item.MagicDustItem;
import net.mcreator.mysthicalreworked.item.MagicKatanaItem;
import net.mcreator.mysthicalreworked.item.MagicRingItem;
import net.mcreator.mysthicalreworked.item.MagicStaffItem;
import net.mcreator.mysthicalreworked.item.MagicSwordItem;
import net.mcreator.mysthicalreworked.item.ManaCondenserItem;
import net.mcreator.mysthicalreworked.item.ManaShooterItem;
import net.mcreator.mysthicalreworked.item.MandrakeBombItem;
import net.mcreator.mysthicalreworked.item.NetherrackMonsterCOreItem;
import net.mcreator.mysthicalreworked.item.PhilosophalStoneItem;
import net.mcreator.mysthicalreworked.item.PyriteItem;
import net.mcreator.mysthicalreworked.item.RingItem;
import net.mcreator.mysthicalreworked.item.RingOfHasteItem;
import net.mcreator.mysthicalreworked.item.RingOfJumpItem;
import net.mcreator.mysthicalreworked.item.RingOfResistanceItem;
import net.mcreator.mysthicalreworked.item.RingOfSpeedItem;
import net.mcreator.mysthicalreworked.item.RingofStregthItem;
import net.mcreator.mysthicalreworked.item.RottingUpgradeItem;
import net.mcreator.mysthicalreworked.item.SilverArmorItem;
import net.mcreator.mysthicalreworked.item.SilverAxeItem;
import net.mcreator.mysthicalreworked.item.SilverHoeItem;
import net.mcreator.mysthicalreworked.item.SilverIngotItem;
import net.mcreator.mysthicalreworked.item.SilverPickaxeItem;
import net.mcreator.mysthicalreworked.item.SilverShovelItem;
import net.mcreator.mysthicalreworked.item.SilverSwordItem;
import net.mcreator.mysthicalreworked.item.SulfuricBombItem;
import net.mcreator.mysthicalreworked.item.SulphurDIoxideItem;
import net.mcreator.mysthicalreworked.item.SulphurItem;
import net.mcreator.mysthicalreworked.item.SulphuricAcidBottleItem;
import net.mcreator.mysthicalreworked.item.SyringeItem;
import net.mcreator.mysthicalreworked.item.TartarusItem;
import net.mcreator.mysthicalreworked.item.VampiricUpgradeItem;
import net.mcreator.mysthicalreworked.item.VillagerDnaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields run top to bottom when the class loads, and each adds one
 * entry to REGISTRY, so field order is the order in which entries are queued.
 */
public class MysthicalReworkedModItems {
	/**
	 * Must stay the first field, because every later initializer calls register on it. A field
	 * placed above it would see null and fail with a NullPointerException during class
	 * initialization. The namespace string becomes the first half of every item id, giving ids
	 * such as mysthical_reworked:big_magic_sword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mysthical_reworked");
	/**
	 * The lambda delays construction, since new BigMagicSwordItem() written directly would build
	 * the item at class load, before the game accepts items. A registry name may appear only once
	 * in this register; a repeated name makes register throw IllegalArgumentException.
	 */
	public static final RegistryObject<Item> BIG_MAGIC_SWORD = REGISTRY.register("big_magic_sword", () -> new BigMagicSwordItem());
	public static final RegistryObject<Item> MAGIC_SWORD = REGISTRY.register("magic_sword", () -> new MagicSwordItem());
	public static final RegistryObject<Item> MAGIC_KATANA = REGISTRY.register("magic_katana", () -> new MagicKatanaItem());
	public static final RegistryObject<Item> MANA_SHOOTER = REGISTRY.register("mana_shooter", () -> new ManaShooterItem());
	/**
	 * The id comes from the string, not from the field or the class, so this entry is
	 * mana_necklace in the game while its object is an EItem.
	 */
	public static final RegistryObject<Item> MANA_NECKLACE = REGISTRY.register("mana_necklace", () -> new EItem());
	/**
	 * Same pattern: the game id is ring_of_health and the instance is a RingItem. Editing the
	 * string changes the id that is saved with every stack of this item.
	 */
	public static final RegistryObject<Item> RING_OF_HEALTH = REGISTRY.register("ring_of_health", () -> new RingItem());
	public static final RegistryObject<Item> RING_OF_STREGTH = REGISTRY.register("ring_of_stregth", () -> new RingofStregthItem());
	public static final RegistryObject<Item> RING_OF_SPEED = REGISTRY.register("ring_of_speed", () -> new RingOfSpeedItem());
	public static final RegistryObject<Item> RING_OF_JUMP = REGISTRY.register("ring_of_jump", () -> new RingOfJumpItem());
	public static final RegistryObject<Item> RING_OF_RESISTANCE = REGISTRY.register("ring_of_resistance", () -> new RingOfResistanceItem());
	public static final RegistryObject<Item> PHILOSOPHAL_STONE = REGISTRY.register("philosophal_stone", () -> new PhilosophalStoneItem());
	public static final RegistryObject<Item> HOMUNCULI_MILK = REGISTRY.register("homunculi_milk", () -> new HomunculiMilkItem());
	public static final RegistryObject<Item> MANDRAKE_BOMB = REGISTRY.register("mandrake_bomb", () -> new MandrakeBombItem());
	public static final RegistryObject<Item> SULFURIC_BOMB = REGISTRY.register("sulfuric_bomb", () -> new SulfuricBombItem());
	public static final RegistryObject<Item> HEALING_BANDAGES = REGISTRY.register("healing_bandages", () -> new HealingBandagesItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	/**
	 * The four armour pieces are separate nested classes of SilverArmorItem, each registered under
	 * its own id, so every slot is its own item.
	 */
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet", () -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate", () -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings", () -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots", () -> new SilverArmorItem.Boots());
	/**
	 * Only the helmet piece of FailedHomunculiHatItem is registered here.
	 */
	public static final RegistryObject<Item> FAILED_HOMUNCULI_HAT_HELMET = REGISTRY.register("failed_homunculi_hat_helmet", () -> new FailedHomunculiHatItem.Helmet());
	/**
	 * The egg gets the entity's RegistryObject itself, not its value, so the entity type is looked
	 * up only when it is needed and the entities register need not be filled first. The two ints
	 * are the egg's two colours as packed ints; they are negative because the top byte is 0xFF,
	 * which sets the sign bit.
	 */
	public static final RegistryObject<Item> NETHERRACK_MONSTER = REGISTRY.register("netherrack_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(MysthicalReworkedModEntities.NETHERRACK_MONSTER, -10092544, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same shape as the other eggs. Each egg builds fresh properties and passes
	 * CreativeModeTab.f_40753_ to m_41491_, so all eggs here share that argument.
	 */
	public static final RegistryObject<Item> IMP = REGISTRY.register("imp_spawn_egg", () -> new ForgeSpawnEggItem(MysthicalReworkedModEntities.IMP, -3394816, -6750208, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MANDRAKE = REGISTRY.register("mandrake_spawn_egg",
			() -> new ForgeSpawnEggItem(MysthicalReworkedModEntities.MANDRAKE, -6724096, -6711040, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Worked colour example: -16777216 equals 0xFF000000 as a 32-bit int, so its low 24 bits, the
	 * red, green and blue bytes, are all zero.
	 */
	public static final RegistryObject<Item> ALCHEMIST = REGISTRY.register("alchemist_spawn_egg",
			() -> new ForgeSpawnEggItem(MysthicalReworkedModEntities.ALCHEMIST, -16777216, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FAILEDHOMUNCULI = REGISTRY.register("failedhomunculi_spawn_egg",
			() -> new ForgeSpawnEggItem(MysthicalReworkedModEntities.FAILEDHOMUNCULI, -13421773, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The same pair -26215 and -13108 is reused by BOXER_HOMUNCULI, so those two eggs get
	 * identical colours; nothing requires eggs to differ.
	 */
	public static final RegistryObject<Item> PIG_HOMUNCULI = REGISTRY.register("pig_homunculi_spawn_egg",
			() -> new ForgeSpawnEggItem(MysthicalReworkedModEntities.PIG_HOMUNCULI, -26215, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CHEST_HOMUNCULI = REGISTRY.register("chest_homunculi_spawn_egg",
			() -> new ForgeSpawnEggItem(MysthicalReworkedModEntities.CHEST_HOMUNCULI, -26215, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOXER_HOMUNCULI = REGISTRY.register("boxer_homunculi_spawn_egg",
			() -> new ForgeSpawnEggItem(MysthicalReworkedModEntities.BOXER_HOMUNCULI, -26215, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COW_HOMUNCULI = REGISTRY.register("cow_homunculi_spawn_egg",
			() -> new ForgeSpawnEggItem(MysthicalReworkedModEntities.COW_HOMUNCULI, -26215, -10079488, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EXPLOSIVE_HOMUNCULI = REGISTRY.register("explosive_homunculi_spawn_egg",
			() -> new ForgeSpawnEggItem(MysthicalReworkedModEntities.EXPLOSIVE_HOMUNCULI, -26215, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CLAY_GOLEM = REGISTRY.register("clay_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MysthicalReworkedModEntities.CLAY_GOLEM, -10079488, -6737152, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Ordinary items and block items are mixed from here on. Position in this list does not affect
	 * ids, only the order in which entries are queued.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> DEMON_BLOOD = REGISTRY.register("demon_blood", () -> new DemonBloodItem());
	public static final RegistryObject<Item> EXPLOSIVE_HOMUNCULI_DNA = REGISTRY.register("explosive_homunculi_dna", () -> new ExplosiveHomunculiDnaItem());
	/**
	 * The ids dna_1, dna_2 and dna_3 do not follow the class names, so code that looks these items
	 * up by id must use the strings as written.
	 */
	public static final RegistryObject<Item> DNA_1 = REGISTRY.register("dna_1", () -> new FarmerHomunculusDnaItem());
	public static final RegistryObject<Item> DNA_2 = REGISTRY.register("dna_2", () -> new FreighterHomunculusDnaItem());
	public static final RegistryObject<Item> DNA_3 = REGISTRY.register("dna_3", () -> new GluttonousHomunculusDnaItem());
	public static final RegistryObject<Item> COWHOMUNCULI_DNA = REGISTRY.register("cowhomunculi_dna", () -> new CowhomunculiDnaItem());
	public static final RegistryObject<Item> VILLAGER_DNA = REGISTRY.register("villager_dna", () -> new VillagerDnaItem());
	public static final RegistryObject<Item> IGNEUS_UPGRADE = REGISTRY.register("igneus_upgrade", () -> new IgneusUpgradeItem());
	public static final RegistryObject<Item> ICY_UPGRADE = REGISTRY.register("icy_upgrade", () -> new IcyUpgradeItem());
	/**
	 * The id is ender_upgrade while the instance is an ElectricUpgradeItem.
	 */
	public static final RegistryObject<Item> ENDER_UPGRADE = REGISTRY.register("ender_upgrade", () -> new ElectricUpgradeItem());
	public static final RegistryObject<Item> EXPLOSIVE_UPGRADE = REGISTRY.register("explosive_upgrade", () -> new ExplosiveUpgradeItem());
	public static final RegistryObject<Item> VAMPIRIC_UPGRADE = REGISTRY.register("vampiric_upgrade", () -> new VampiricUpgradeItem());
	public static final RegistryObject<Item> ROTTING_UPGRADE = REGISTRY.register("rotting_upgrade", () -> new RottingUpgradeItem());
	/**
	 * Block items go through the block helper, which takes the item's name from the block entry
	 * instead of from a literal written here.
	 */
	public static final RegistryObject<Item> MAGIC_MUSHROOM = block(MysthicalReworkedModBlocks.MAGIC_MUSHROOM, MysthicalReworkedModTabs.TAB_MYSTHICALITEMS_0);
	public static final RegistryObject<Item> MANDRAKE_PLANT = block(MysthicalReworkedModBlocks.MANDRAKE_PLANT, MysthicalReworkedModTabs.TAB_MYSTHICALITEMS_0);
	public static final RegistryObject<Item> HOMUNCULUS_FETUS = REGISTRY.register("homunculus_fetus", () -> new HomunculusFetusItem());
	public static final RegistryObject<Item> SULPHURIC_ACID_BOTTLE = REGISTRY.register("sulphuric_acid_bottle", () -> new SulphuricAcidBottleItem());
	public static final RegistryObject<Item> MAGIC_RING = REGISTRY.register("magic_ring", () -> new MagicRingItem());
	public static final RegistryObject<Item> FAILED_HOMUNCULI_LEATHER = REGISTRY.register("failed_homunculi_leather", () -> new FailedHomunculiLeatherItem());
	public static final RegistryObject<Item> NETHERRACK_MONSTER_CORE = REGISTRY.register("netherrack_monster_core", () -> new NetherrackMonsterCOreItem());
	public static final RegistryObject<Item> MANA_CONDENSER = REGISTRY.register("mana_condenser", () -> new ManaCondenserItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> PYRITE = REGISTRY.register("pyrite", () -> new PyriteItem());
	public static final RegistryObject<Item> SULPHUR = REGISTRY.register("sulphur", () -> new SulphurItem());
	public static final RegistryObject<Item> SULPHUR_DIOXIDE = REGISTRY.register("sulphur_dioxide", () -> new SulphurDIoxideItem());
	public static final RegistryObject<Item> MAGIC_DUST = REGISTRY.register("magic_dust", () -> new MagicDustItem());
	public static final RegistryObject<Item> DEAD_MANDRAKE = REGISTRY.register("dead_mandrake", () -> new DeadMandrakeItem());
	/**
	 * Blocks from here use TAB_MYSTHICAL_BLOCKS, while the two plants above use
	 * TAB_MYSTHICALITEMS_0. The tab is the only thing the helper varies besides the block.
	 */
	public static final RegistryObject<Item> ALCHEMIST_TABLE = block(MysthicalReworkedModBlocks.ALCHEMIST_TABLE, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
	public static final RegistryObject<Item> SWORDING_TABLE = block(MysthicalReworkedModBlocks.SWORDING_TABLE, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
	public static final RegistryObject<Item> SULPHUR_ORE = block(MysthicalReworkedModBlocks.SULPHUR_ORE, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
	public static final RegistryObject<Item> SILVER_ORE = block(MysthicalReworkedModBlocks.SILVER_ORE, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
	public static final RegistryObject<Item> SILVER_BLOCK = block(MysthicalReworkedModBlocks.SILVER_BLOCK, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
	public static final RegistryObject<Item> CHISELED_SILVER_BLOCK = block(MysthicalReworkedModBlocks.CHISELED_SILVER_BLOCK, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
	public static final RegistryObject<Item> TARTARIC_ACID_JAR = block(MysthicalReworkedModBlocks.TARTARIC_ACID_JAR, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
	public static final RegistryObject<Item> MORTAR = block(MysthicalReworkedModBlocks.MORTAR, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
	public static final RegistryObject<Item> CLAY_POT = block(MysthicalReworkedModBlocks.CLAY_POT, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
	public static final RegistryObject<Item> RING_OF_HASTE = REGISTRY.register("ring_of_haste", () -> new RingOfHasteItem());
	/**
	 * A null tab is handed on unchanged to m_41491_ on the new properties; the helper does not
	 * substitute a default.
	 */
	public static final RegistryObject<Item> MAGMA_0 = block(MysthicalReworkedModBlocks.MAGMA_0, null);
	public static final RegistryObject<Item> MAGMA_1 = block(MysthicalReworkedModBlocks.MAGMA_1, null);
	public static final RegistryObject<Item> MAGMA_2 = block(MysthicalReworkedModBlocks.MAGMA_2, null);
	public static final RegistryObject<Item> FETUS_JAR = block(MysthicalReworkedModBlocks.FETUS_JAR, null);
	public static final RegistryObject<Item> FETUS_JAR_U = block(MysthicalReworkedModBlocks.FETUS_JAR_U, null);
	public static final RegistryObject<Item> FETUS_JAR_2 = block(MysthicalReworkedModBlocks.FETUS_JAR_2, null);
	public static final RegistryObject<Item> MAGMA_3 = block(MysthicalReworkedModBlocks.MAGMA_3, null);
	/**
	 * Tabs are chosen per entry, not per run of lines, so entries with null and with named tabs
	 * can sit next to each other.
	 */
	public static final RegistryObject<Item> CHISELED_STONE = block(MysthicalReworkedModBlocks.CHISELED_STONE, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
	/**
	 * Ordinary items may be declared among block items, since both kinds go into the same
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> MAGIC_STAFF = REGISTRY.register("magic_staff", () -> new MagicStaffItem());
	public static final RegistryObject<Item> DARKSTONE = block(MysthicalReworkedModBlocks.DARKSTONE, null);
	public static final RegistryObject<Item> DARKSTONE_IRON_ORE = block(MysthicalReworkedModBlocks.DARKSTONE_IRON_ORE, null);
	public static final RegistryObject<Item> TARTARUS = REGISTRY.register("tartarus", () -> new TartarusItem());
	public static final RegistryObject<Item> LICHENED_DARKSTONE = block(MysthicalReworkedModBlocks.LICHENED_DARKSTONE, null);
	public static final RegistryObject<Item> CANDLE = block(MysthicalReworkedModBlocks.CANDLE, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);
	/**
	 * Adding a block item needs its block declared in MysthicalReworkedModBlocks, because the
	 * helper reads both the id and the value from that block's RegistryObject.
	 */
	public static final RegistryObject<Item> TARTARUS_GRASS = block(MysthicalReworkedModBlocks.TARTARUS_GRASS, MysthicalReworkedModTabs.TAB_MYSTHICAL_BLOCKS);

	/**
	 * Builds a plain BlockItem for an already declared block entry and registers it under a name
	 * taken from that entry's id through m_135815_. It is called from field initializers, so it
	 * relies on REGISTRY already being set, which holds because REGISTRY is the first field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId can be read at once, but block.get() stays inside the supplier: the block entry
		// has no value until blocks are registered, and calling get earlier throws. Forge fills
		// blocks before items, so the block exists by the time this supplier runs. Each call makes
		// new properties, so the tab set for one block item does not carry over to another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
