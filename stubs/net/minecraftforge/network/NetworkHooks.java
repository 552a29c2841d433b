// Stand-in for Forge's NetworkHooks: opens a menu on the server player and the same menu and its screen on the client (Forge is the host; not a rebuild).
package net.minecraftforge.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Returns an empty packet with no entity data, unlike Forge, which builds a spawn message
		// from the entity.
		return new Packet<Object>() {
		};
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_19853_.f_46443_)
			return;
		if (player.f_36096_ != player.f_36095_)
			player.m_9230_();
		player.m_9217_();
		int id = player.f_8940_;
		ByteBuf extraData = Unpooled.buffer();
		extraDataWriter.accept(new FriendlyByteBuf(extraData));
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// Unlike Forge, the menu is not set up with initMenu, and no PlayerContainerEvent.Open is
		// posted.
		player.f_36096_ = menu;
		if (ModLoader.getSide() != Dist.CLIENT)
			return;
		Minecraft minecraft = Minecraft.m_91087_();
		Player local = minecraft.f_91074_;
		if (local != null && local.m_142081_().equals(player.m_142081_()))
			openOnClient(menu.m_6772_(), minecraft, id, containerSupplier.m_5446_(), new FriendlyByteBuf(extraData.copy()));
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, Minecraft minecraft, int id, Component title, FriendlyByteBuf extraData) {
		MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(factory -> {
			T menu = type.create(id, minecraft.f_91074_.m_150109_(), extraData);
			Screen screen = factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), title);
			minecraft.f_91074_.f_36096_ = menu;
			minecraft.m_91152_(screen);
		});
	}
}
