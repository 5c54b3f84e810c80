/*
 * Writes 0 to a living entity's ORIDISEASE value whenever that value is nonzero, with no random
 * roll, so the cure always succeeds. Null entities, non-living entities and entities lacking the
 * attribute are left unchanged.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModAttributes;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Medical_ori_50Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21204_().m_22171_(ElnetixModAttributes.ORIDISEASE.get()) ? _livEnt.m_21051_(ElnetixModAttributes.ORIDISEASE.get()).m_22115_() : 0
				: 0) != 0) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ElnetixModAttributes.ORIDISEASE.get()))
				_livEnt.m_21051_(ElnetixModAttributes.ORIDISEASE.get()).m_22100_(0);
		}
	}
}
