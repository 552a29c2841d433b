/*
 * Loads the mod through one Host and checks how many entries it adds to each Forge registry, along
 * with the counts of key mappings, menu screens, entity renderers and layer definitions.
 * ownEntries counts only values whose key's m_135827_ equals MysthicalReworkedMod.MODID, so other
 * entries in the same registry are not counted.
 */
package net.mcreator.mysthicalreworked;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class StartTest {
	@Test
	void theModRegistersAllItsContent() {
		new Host();
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 25, ForgeRegistries.ITEMS, 89, ForgeRegistries.ENTITIES, 17,
				ForgeRegistries.BLOCK_ENTITIES, 6, ForgeRegistries.FEATURES, 9, ForgeRegistries.MOB_EFFECTS, 4, ForgeRegistries.POTIONS, 4,
				ForgeRegistries.BIOMES, 2, ForgeRegistries.PARTICLE_TYPES, 1, ForgeRegistries.CONTAINERS, 7);
		// The registry name is used as the failure message, so a mismatch names the registry whose
		// count is off.
		expected.forEach((registry, count) -> assertEquals(count, ownEntries(registry), registry.getRegistryName().toString()));
		assertEquals(2, ClientRegistry.getKeyMappings().size());
		assertEquals(7, MenuScreens.registered().size());
		assertEquals(17, EntityRenderersEvent.RENDERERS.size());
		assertEquals(12, EntityRenderersEvent.LAYER_DEFINITIONS.size());
	}

	private static <T> int ownEntries(IForgeRegistry<T> registry) {
		return (int) registry.getValues().stream().filter(v -> MysthicalReworkedMod.MODID.equals(registry.getKey(v).m_135827_())).count();
	}
}
