/*
 * Gives a living entity a 325-tick effect at amplifier 1. Then, if its ORIDISEASE value is
 * nonzero, a roll from 1 to 10 that lands on 1 writes 0 to it. A missing attribute or a non-living
 * entity reads as 0 and is never cured.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModAttributes;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Medical_ori_10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is granted before the cure roll, so it applies whether the roll succeeds or
		// fails, and even to entities with no disease.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 325, 1, false, false));
		// One in ten chance to cure the disease
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21204_().m_22171_(ElnetixModAttributes.ORIDISEASE.get()) ? _livEnt.m_21051_(ElnetixModAttributes.ORIDISEASE.get()).m_22115_() : 0
				: 0) != 0
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			// Writing 0 returns the entity to the value the infection code in Oripathy1Procedure
			// requires before it can infect again.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ElnetixModAttributes.ORIDISEASE.get()))
				_livEnt.m_21051_(ElnetixModAttributes.ORIDISEASE.get()).m_22100_(0);
		}
	}
}
