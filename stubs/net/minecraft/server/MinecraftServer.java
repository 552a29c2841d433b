// Stand-in for Minecraft's MinecraftServer (Minecraft is the host; not a rebuild).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> f_129762_ = new LinkedHashMap<>();
	private final PlayerList f_129763_ = new PlayerList(this);
	private final StructureManager f_129741_ = new StructureManager();
	private int f_129766_;

	/**
	 * The levels here are a fixed set of three keys built at construction, whereas Minecraft
	 * creates them from the world's dimension settings.
	 */
	public MinecraftServer() {
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_,
				ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mysthical_reworked", "tartarus"))))
			f_129762_.put(dimension, new ServerLevel(this, dimension));
		ServerLifecycleHooks.setCurrentServer(this);
	}

	public ServerLevel m_129783_() {
		return f_129762_.get(Level.f_46428_);
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return f_129762_.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return f_129762_.values();
	}

	public PlayerList m_6846_() {
		return f_129763_;
	}

	public StructureManager m_129909_() {
		return f_129741_;
	}

	public int m_129921_() {
		return f_129766_;
	}

	/**
	 * Minecraft's tick also saves the world and syncs clients, which this one does not do.
	 */
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		f_129766_++;
		for (ServerLevel level : f_129762_.values())
			level.tickLevel();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
