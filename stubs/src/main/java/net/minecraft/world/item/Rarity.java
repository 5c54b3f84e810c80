// Stand-in for Minecraft/Forge: item rarities.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
