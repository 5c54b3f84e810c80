/*
 * Defines a COMMON-rarity enchantment for the ARMOR_LEGS category, active in the LEGS slot; all
 * other behavior comes from the base Enchantment class.
 */
package elnetix.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OriprotectEnchantment extends Enchantment {
	public OriprotectEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_LEGS, new EquipmentSlot[]{EquipmentSlot.LEGS});
	}
}
