/*
 * Gives a living entity CLAWARMOR for 600 ticks at amplifier 1 when m_5776_ on its level is false.
 * It uses the two-argument constructor, unlike the flagged calls in Ball_skillProcedure.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Claw_meat_skillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(ElnetixModMobEffects.CLAWARMOR.get(), 600, 1));
	}
}
