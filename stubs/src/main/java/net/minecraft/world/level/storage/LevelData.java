// Stand-in for Minecraft/Forge: a world's data: its game rules and spawn height.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	private final int ySpawn = 64;

	public GameRules m_5470_() {
		return gameRules;
	}

	public int m_6789_() {
		return ySpawn;
	}
}
