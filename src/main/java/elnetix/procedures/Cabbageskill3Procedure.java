/*
 * On each LivingHurtEvent, gives the hurt entity f_19596_ for 100 ticks at amplifier 4. This
 * happens only when it wears all four CABBAGEBEASTARMOR pieces and m_5776_ on its level is false.
 * The event is passed along but is never read, cancelled or changed.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModItems;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Cabbageskill3Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	/**
	 * This path gives the same result as the event path, because the private execute ignores the
	 * event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The effect call can use _livingEntity only because that variable is bound inside the
		// final operand of this condition.
		if (((ElnetixModItems.CABBAGEBEASTARMOR_HELMET.get()).m_7968_().m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
				&& ((ElnetixModItems.CABBAGEBEASTARMOR_CHESTPLATE.get()).m_7968_().m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& ((ElnetixModItems.CABBAGEBEASTARMOR_LEGGINGS.get()).m_7968_().m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
				&& (((ElnetixModItems.CABBAGEBEASTARMOR_BOOTS.get()).m_7968_().m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
						&& (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()))) {
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 4, false, false));
		}
	}
}
