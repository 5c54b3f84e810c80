// Stand-in for Minecraft/Forge: the level a client shows.
package net.minecraft.client.multiplayer;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;

public class ClientLevel extends Level {
	public ClientLevel(RegistryAccess registryAccess) {
		super(Level.f_46428_, true, registryAccess, new LevelData());
	}
}
