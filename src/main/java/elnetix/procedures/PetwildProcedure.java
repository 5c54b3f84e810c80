/*
 * Returns false for null and for a TamableAnimal whose m_21824_ check passes, and true for every
 * other entity.
 */
package elnetix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class PetwildProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof TamableAnimal _tamable && _tamable.m_21824_()) {
			return false;
		}
		return true;
	}
}
