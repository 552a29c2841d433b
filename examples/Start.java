// The start: does the host's part (loads the mod through the stand-in's loader, client and integrated server) and prints what it registered.
import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Start {
	public static void main(String[] args) {
		// Every count printed below is read after this call returns, so the load must stay first.
		ModLoader.load(Dist.CLIENT);
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES,
				ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES, ForgeRegistries.PARTICLE_TYPES,
				ForgeRegistries.CONTAINERS);
		// Prints one line per listed registry, in list order: its registry name, a colon, then the
		// result of count.
		for (IForgeRegistry<?> registry : registries)
			System.out.println(registry.getRegistryName() + ": " + count(registry));
		// These last four lines print raw collection sizes, without the namespace filter that
		// count applies.
		System.out.println("key mappings: " + ClientRegistry.getKeyMappings().size());
		System.out.println("screens: " + MenuScreens.registered().size());
		System.out.println("entity renderers: " + EntityRenderersEvent.RENDERERS.size());
		System.out.println("model layers: " + EntityRenderersEvent.LAYER_DEFINITIONS.size());
	}

	/**
	 * Counts the values whose key, passed through m_135827_, equals "mysthical_reworked". Putting
	 * the constant first means a null from m_135827_ gives false rather than an exception, and an
	 * empty registry gives 0.
	 */
	private static <T> long count(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(v -> "mysthical_reworked".equals(registry.getKey(v).m_135827_())).count();
	}
}
