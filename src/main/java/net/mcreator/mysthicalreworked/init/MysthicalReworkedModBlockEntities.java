/*
 * Registers six block entity types, each bound to one block from MysthicalReworkedModBlocks and to
 * the constructor that builds its entity. Every field goes through the private register helper,
 * which waits to build the type until the registry event, by which point the block it names
 * already exists.
 */
package net.mcreator.mysthicalreworked.init;

import net.mcreator.mysthicalreworked.block.entity.AlchemistTableBlockEntity;
import net.mcreator.mysthicalreworked.block.entity.ClayPotBlockEntity;
import net.mcreator.mysthicalreworked.block.entity.FetusJar1BlockEntity;
import net.mcreator.mysthicalreworked.block.entity.FetusJar2BlockEntity;
import net.mcreator.mysthicalreworked.block.entity.FetusJarBlockEntity;
import net.mcreator.mysthicalreworked.block.entity.SwordingTableBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysthicalReworkedModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES,
			"mysthical_reworked");
	public static final RegistryObject<BlockEntityType<?>> ALCHEMIST_TABLE = register("alchemist_table",
			MysthicalReworkedModBlocks.ALCHEMIST_TABLE, AlchemistTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SWORDING_TABLE = register("swording_table",
			MysthicalReworkedModBlocks.SWORDING_TABLE, SwordingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CLAY_POT = register("clay_pot",
			MysthicalReworkedModBlocks.CLAY_POT, ClayPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FETUS_JAR = register("fetus_jar",
			MysthicalReworkedModBlocks.FETUS_JAR, FetusJarBlockEntity::new);
	/**
	 * The registry name fetus_jar_u pairs the FETUS_JAR_U block with FetusJar1BlockEntity. Class
	 * and registry names differ here, so keep the block field and the constructor in step when
	 * renaming either one.
	 */
	public static final RegistryObject<BlockEntityType<?>> FETUS_JAR_U = register("fetus_jar_u",
			MysthicalReworkedModBlocks.FETUS_JAR_U, FetusJar1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FETUS_JAR_2 = register("fetus_jar_2",
			MysthicalReworkedModBlocks.FETUS_JAR_2, FetusJar2BlockEntity::new);

	/**
	 * Takes the block's RegistryObject, not the Block itself, because get() fails before blocks
	 * are registered. The lambda calls it only when Forge builds block entity types, which comes
	 * after blocks.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname,
				() -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
