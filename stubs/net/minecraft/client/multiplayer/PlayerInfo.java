// Stand-in for Minecraft's PlayerInfo (Minecraft is the host; not a rebuild).
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameType f_105300_;

	public PlayerInfo(GameProfile profile, GameType gameMode) {
		this.f_105300_ = gameMode;
	}

	public GameType m_105325_() {
		return f_105300_;
	}
}
