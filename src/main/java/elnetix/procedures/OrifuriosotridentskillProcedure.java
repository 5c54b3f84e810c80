/*
 * Gives a living entity the mod's RUSHRUSH effect for 20 ticks at amplifier 1, with both boolean
 * flags false. Null and non-living entities are ignored.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OrifuriosotridentskillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ElnetixModMobEffects.RUSHRUSH.get(), 20, 1, false, false));
	}
}
