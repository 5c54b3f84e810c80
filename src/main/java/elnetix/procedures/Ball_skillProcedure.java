/*
 * Applies four effects to a living entity whose level reports m_5776_ false, with both flags false
 * on each. They are f_19601_ for 10 ticks, f_19607_ and CLAWARMOR for 3600 ticks, and f_19617_ at
 * amplifier 5. After the effects, the CABBAGEBEAST and f_22276_ attribute values are each read and
 * rewritten.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModAttributes;
import elnetix.init.ElnetixModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Ball_skillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect step repeats the type check. A non-living entity skips all four, still
		// passes the gate because it reads 0, and then changes nothing in the attribute block.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 3600, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(ElnetixModMobEffects.CLAWARMOR.get(), 3600, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3600, 5, false, false));
		// Growth runs only while CABBAGEBEAST is below 5. From 0 it rises five times to 5, and
		// f_22276_ gains 15 in total.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ElnetixModAttributes.CABBAGEBEAST.get())
				? _livEnt.m_21051_(ElnetixModAttributes.CABBAGEBEAST.get()).m_22115_()
				: 0) >= 5)) {
			// The new value is the old value plus 1. A living entity that lacks CABBAGEBEAST skips
			// this write while the gate keeps reading 0, so its f_22276_ gains 3 on every call
			// with no upper limit.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ElnetixModAttributes.CABBAGEBEAST.get()))
				_livingEntity.m_21051_(ElnetixModAttributes.CABBAGEBEAST.get())
						.m_22100_(
								(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ElnetixModAttributes.CABBAGEBEAST.get())
										? _livEnt.m_21051_(ElnetixModAttributes.CABBAGEBEAST.get()).m_22115_()
										: 0)
										+ 1);
			// This step runs independently of the CABBAGEBEAST write above. For example, f_22276_
			// at 20 becomes 23 after one call.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
				_livingEntity.m_21051_(Attributes.f_22276_)
						.m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)
								? _livEnt.m_21051_(Attributes.f_22276_).m_22115_()
								: 0) + 3);
		}
	}
}
