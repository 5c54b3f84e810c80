// Stand-in for Minecraft/Forge: the client's connection: the players the server lists.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfos = new HashMap<>();

	public void addPlayer(PlayerInfo info) {
		playerInfos.put(info.m_105312_().getId(), info);
	}

	public PlayerInfo m_104949_(UUID id) {
		return playerInfos.get(id);
	}
}
