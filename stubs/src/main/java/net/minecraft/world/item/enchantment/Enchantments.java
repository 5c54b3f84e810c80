// Stand-in for Minecraft/Forge: the vanilla enchantments the code names, plain instances.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44977_ = weapon();
	public static final Enchantment f_44978_ = weapon();
	public static final Enchantment f_44979_ = weapon();
	public static final Enchantment f_44980_ = weapon();
	public static final Enchantment f_44981_ = weapon();

	/**
	 * Each one is a plain enchantment with no behavior of its own, unlike Minecraft's.
	 */
	private static Enchantment weapon() {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
		};
	}
}
