/*
 * Gives a player an effect chosen by its ORIDISEASE stage once every 20 ticks of its own tick
 * count. Stages 1 and 2 each get a different 20-tick effect and stage 3 gets a 300-tick one, all
 * at amplifier 1. Stage 0, any other value or a missing attribute gives nothing. The public
 * execute runs the same check with no event.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModAttributes;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OrillinessbenefitProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The player tick event fires in two phases each tick, so filtering to END stops the stage
		// effect from being applied twice in one tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Runs once per second, effect depends on the disease stage
		if (entity.f_19797_ % 20 == 0) {
			// Each test reads the stage afresh, but nothing here changes it, so at most one of the
			// three branches runs per call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(ElnetixModAttributes.ORIDISEASE.get())
					? _livEnt.m_21051_(ElnetixModAttributes.ORIDISEASE.get()).m_22115_() : 0 : 0) == 1) {
				// A 20-tick duration renewed every 20 ticks keeps the stage 1 and 2 effects
				// running just as each one expires.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 1, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(ElnetixModAttributes.ORIDISEASE.get())
					? _livEnt.m_21051_(ElnetixModAttributes.ORIDISEASE.get()).m_22115_() : 0 : 0) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 1, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(ElnetixModAttributes.ORIDISEASE.get())
					? _livEnt.m_21051_(ElnetixModAttributes.ORIDISEASE.get()).m_22115_() : 0 : 0) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 1, false, false));
			}
		}
	}
}
