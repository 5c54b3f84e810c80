/*
 * Repairs the off-hand item with the kit passed in as itemstack, acting only when three things
 * hold. The main hand must hold the same item as itemstack, the off-hand item must not be a
 * SANDREPAIRKIT, and its m_41776_ value must be at least 2. The kit then takes 5 points of wear
 * and the off-hand damage is reset to 0.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModItems;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Repair_kit_skillProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Spends durability of the kit in the main hand to fully repair the damageable off-hand item
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() != ElnetixModItems.SANDREPAIRKIT.get().m_7968_().m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41776_() >= 2) {
			{
				ItemStack _ist = itemstack;
				// When the 5 points of wear break the kit, one kit is taken off the stack and the
				// damage is reset to 0, so the next kit in a stack starts whole. The off-hand
				// reset below runs whether or not the kit broke.
				if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			(entity instanceof LivingEntity _entSetItem ? _entSetItem.m_21206_() : ItemStack.f_41583_).m_41721_(0);
		}
	}
}
