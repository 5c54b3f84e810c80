/*
 * Defines an enchantment of COMMON rarity for the WEAPON category that applies through the
 * main-hand slot, with every other behavior inherited from Enchantment.
 */
package elnetix.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class OridamageattackEnchantment extends Enchantment {
	public OridamageattackEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
