/*
 * Returns true only when a living entity holds the ORIRING item in its main hand and its
 * ORIDISEASE value is exactly 2. Null entities, non-living entities and entities lacking the
 * attribute give false, as does any other stage.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModAttributes;
import elnetix.init.ElnetixModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Orishow2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.ORIRING.get()
				&& (entity instanceof LivingEntity _livEnt
						? _livEnt.m_21204_().m_22171_(ElnetixModAttributes.ORIDISEASE.get()) ? _livEnt.m_21051_(ElnetixModAttributes.ORIDISEASE.get()).m_22115_() : 0
						: 0) == 2) {
			return true;
		}
		return false;
	}
}
