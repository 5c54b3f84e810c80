/*
 * Returns false for a null entity or for one whose m_21205_ stack holds the EVILBEASTSCYTHE item,
 * and true otherwise.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Cabbageweapon2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Items are compared by identity against the registered item's default stack.
		if (((ElnetixModItems.EVILBEASTSCYTHE.get()).m_7968_().m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))
			return false;
		return true;
	}
}
