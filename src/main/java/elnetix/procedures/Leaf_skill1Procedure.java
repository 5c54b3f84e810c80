/*
 * Gives a living entity the LIFEORDIE effect for 40 ticks at amplifier 1, only when m_5776_() is
 * false on its level.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Leaf_skill1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(ElnetixModMobEffects.LIFEORDIE.get(), 40, 1));
		}
	}
}
