// Stand-in for Minecraft/Forge: the animation of a use.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
