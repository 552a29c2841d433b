// Stand-in for Forge's ForgeRegistries (Forge is the host; not a rebuild).
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = make("item", Item.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", MobEffect.class);
	public static final IForgeRegistry<Potion> POTIONS = make("potion", Potion.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type", ParticleType.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = make("block_entity_type", BlockEntityType.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make("entity_type", EntityType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = make("menu", MenuType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature", Feature.class);
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome", Biome.class);

	private static <T> IForgeRegistry<T> make(String name, Class<?> type) {
		return new ForgeRegistry<>(new ResourceLocation("minecraft", name), type);
	}
}
