// Stand-in for Minecraft/Forge: what an enchantment applies to.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR_LEGS, WEAPON
}
