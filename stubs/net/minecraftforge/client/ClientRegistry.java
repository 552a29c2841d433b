// Stand-in for Forge's ClientRegistry (Forge is the host; not a rebuild).
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class ClientRegistry {
	private static final List<KeyMapping> keyMappings = new ArrayList<>();

	public static synchronized void registerKeyBinding(KeyMapping key) {
		if (!keyMappings.contains(key))
			keyMappings.add(key);
	}

	// stand-in detail: Forge adds them to the options' key mappings
	public static List<KeyMapping> getKeyMappings() {
		return Collections.unmodifiableList(keyMappings);
	}
}
