/*
 * A network message that carries two ints, type and pressedms, and is registered through
 * MysthicalReworkedMod.addNetworkMessage during common setup. The handler queues pressAction with
 * the sender. pressAction checks m_46805_ against the player's own m_142538_() position, since
 * this message carries no coordinates, and for type 0 runs ChngOnKeyPressedProcedure. pressedms
 * travels with the message but is not read in pressAction.
 */
package net.mcreator.mysthicalreworked.network;

import java.util.function.Supplier;

import net.mcreator.mysthicalreworked.MysthicalReworkedMod;
import net.mcreator.mysthicalreworked.procedures.ChngOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChngMessage {
	int type, pressedms;

	public ChngMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decodes type first and then pressedms, the same order in which buffer writes them.
	 */
	public ChngMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ChngMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ChngMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred with enqueueWork, while the packet is marked handled immediately.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_142538_()))
			return;
		// Any type other than 0 is ignored after the loaded check.
		if (type == 0) {
			ChngOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MysthicalReworkedMod.addNetworkMessage(ChngMessage.class, ChngMessage::buffer, ChngMessage::new, ChngMessage::handler);
	}
}
