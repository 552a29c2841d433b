/*
 * Keeps per-player values, three item stacks and a mana level, in a Forge capability, saves them
 * with the player and copies them to that player's client. Each Player gets its own provider
 * backed by one PlayerVariables object, and writeNBT and readNBT are the single format used for
 * both saving and sync messages. The server sends a PlayerVariablesSyncMessage on login, respawn
 * and dimension change, and the client handler copies its fields into the local player's
 * capability. On PlayerEvent.Clone, the fields move from the old player object to the new one.
 */
package net.mcreator.mysthicalreworked.network;

import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.init.MysthicalReworkedModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysthicalReworkedModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The three references are the encoder (buffer), the decoder (the FriendlyByteBuf
		// constructor) and the handler.
		MysthicalReworkedMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the type lets Forge fill in PLAYER_VARIABLES_CAPABILITY.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Skipped when f_46443_ is true. If the capability is absent, a fresh PlayerVariables
			// with default values is sent instead.
			if (!event.getPlayer().f_19853_.f_46443_)
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getPlayer().f_19853_.f_46443_)
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getPlayer().f_19853_.f_46443_)
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// revive() makes the old player's capabilities readable again. Without it, the lookup
			// below would fall back to the orElse defaults, and the saved values would be lost on
			// respawn.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies every field. A field added to PlayerVariables must also be added here, in
			// writeNBT and readNBT, and in the client handler, or it is dropped.
			clone.slot1 = original.slot1;
			clone.slot2 = original.slot2;
			clone.slo4 = original.slo4;
			clone.manaLevel = original.manaLevel;
		}
	}

	/**
	 * A CapabilityToken subclass carries the PlayerVariables type, and Forge fills in the result
	 * once the type is registered.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Other entities get nothing. The check runs for each attach event, so each player
			// gets a separate provider and its own data.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("mysthical_reworked", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Hands out the provider's own object, so changes made through the capability are what
		 * serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// side is not checked; any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Defaults: slot1 and slot2 start as MAGIC_RING stacks, slo4 as ItemStack.f_41583_, and
		 * manaLevel as 0. Because get() runs here, MAGIC_RING must be registered before any
		 * PlayerVariables is built, including the orElse fallbacks.
		 */
		public ItemStack slot1 = new ItemStack(MysthicalReworkedModItems.MAGIC_RING.get());
		public ItemStack slot2 = new ItemStack(MysthicalReworkedModItems.MAGIC_RING.get());
		public ItemStack slo4 = ItemStack.f_41583_;
		public double manaLevel = 0;

		public void syncPlayerVariables(Entity entity) {
			// Nothing is sent for entities that are not a ServerPlayer, which includes calls made
			// on the client.
			if (entity instanceof ServerPlayer serverPlayer)
				MysthicalReworkedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// One CompoundTag with keys slot1, slot2 and slo4, each stack written by m_41739_ into
			// a fresh tag, and manaLevel stored as a double.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128365_("slot1", slot1.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot2", slot2.m_41739_(new CompoundTag()));
			nbt.m_128365_("slo4", slo4.m_41739_(new CompoundTag()));
			nbt.m_128347_("manaLevel", manaLevel);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast expects the tag that writeNBT produces; any other Tag type throws
			// ClassCastException here.
			CompoundTag nbt = (CompoundTag) Tag;
			slot1 = ItemStack.m_41712_(nbt.m_128469_("slot1"));
			slot2 = ItemStack.m_41712_(nbt.m_128469_("slot2"));
			slo4 = ItemStack.m_41712_(nbt.m_128469_("slo4"));
			manaLevel = nbt.m_128459_("manaLevel");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Decoding starts from a fresh PlayerVariables, whose default MAGIC_RING stacks are
			// then overwritten by the values read from the buffer.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Writes the same CompoundTag format used for saving, so the decoder can reuse
			// readNBT.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued with enqueueWork, so it runs on the main thread rather than the
			// network thread.
			context.enqueueWork(() -> {
				// Only the client applies the data; a message received on the server is marked
				// handled and does nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player has no capability, the values go into a throwaway
					// PlayerVariables and are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.slot1 = message.data.slot1;
					variables.slot2 = message.data.slot2;
					variables.slo4 = message.data.slo4;
					variables.manaLevel = message.data.manaLevel;
				}
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
