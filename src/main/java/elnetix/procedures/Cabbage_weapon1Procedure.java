/*
 * Gives a living entity f_19601_ for 10 ticks at amplifier 1 when m_5776_ on its level is false.
 * Null and non-living entities get nothing.
 */
package elnetix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Cabbage_weapon1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 1, false, false));
	}
}
