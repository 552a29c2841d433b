// Stand-in for Minecraft's ServerPlayerGameMode (Minecraft is the host; not a rebuild).
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/**
	 * Here the previous mode is not kept and nothing is sent to clients, unlike Minecraft.
	 */
	public boolean m_143473_(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameType;
		Abilities abilities = f_9245_.m_150110_();
		abilities.f_35937_ = gameType == GameType.CREATIVE;
		abilities.f_35936_ = gameType == GameType.CREATIVE || gameType == GameType.SPECTATOR;
		abilities.f_35934_ = abilities.f_35936_;
		abilities.f_35935_ = gameType == GameType.SPECTATOR || gameType == GameType.CREATIVE && abilities.f_35935_;
		return true;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

}
