/*
 * Hooks the mod into the Forge loader. When the loader builds the mod, it attaches each content
 * registry to the mod event bus. It also holds one shared network channel and a helper that gives
 * each message type the next free id. Ids follow the order of addNetworkMessage calls, so every
 * side must register the same messages in the same order for the ids to match.
 */
package net.mcreator.mysthicalreworked;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBiomes;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBlockEntities;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModBlocks;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModEntities;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModFeatures;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModMobEffects;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModParticleTypes;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModPotions;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mysthical_reworked")
public class MysthicalReworkedMod {
	public static final Logger LOGGER = LogManager.getLogger(MysthicalReworkedMod.class);
	public static final String MODID = "mysthical_reworked";

	public MysthicalReworkedMod() {
		MysthicalReworkedModTabs.load();
		// A registry's entries are created only when this bus fires its registration events, so
		// each registry must be attached here during construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MysthicalReworkedModBlocks.REGISTRY.register(bus);
		MysthicalReworkedModItems.REGISTRY.register(bus);
		MysthicalReworkedModEntities.REGISTRY.register(bus);
		MysthicalReworkedModBlockEntities.REGISTRY.register(bus);
		MysthicalReworkedModFeatures.REGISTRY.register(bus);
		MysthicalReworkedModMobEffects.REGISTRY.register(bus);
		MysthicalReworkedModPotions.REGISTRY.register(bus);
		MysthicalReworkedModBiomes.REGISTRY.register(bus);
		MysthicalReworkedModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID and reports version "1". Both the client check and the
	 * server check accept only that exact string, so a peer that reports any other version string
	 * is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * This counter is shared by every caller and no lock guards it. The first registered message
	 * gets id 0.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers with the current id and then increments it, so the third call gets id 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
