/*
 * Cancels a LivingFallEvent for an entity that wears all four CABBAGEBEASTARMOR pieces. The
 * subscribed handler passes the event to the private execute. The public one-argument execute
 * passes null instead, so called that way it checks the armour and changes nothing.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModItems;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Cabbageskill1Procedure {
	@SubscribeEvent
	public static void onEntityFall(LivingFallEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each slot's stack item is compared with the item of the registered armour's default
		// stack. A non-living entity uses f_41583_ for every slot.
		if (((ElnetixModItems.CABBAGEBEASTARMOR_HELMET.get()).m_7968_().m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
				&& ((ElnetixModItems.CABBAGEBEASTARMOR_CHESTPLATE.get()).m_7968_().m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& ((ElnetixModItems.CABBAGEBEASTARMOR_LEGGINGS.get()).m_7968_().m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
				&& ((ElnetixModItems.CABBAGEBEASTARMOR_BOOTS.get()).m_7968_().m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())) {
			// Cancelling requires a cancelable event. The return in the else branch is the last
			// statement either way, so both paths end the method at the same point.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else {
				return;
			}
		}
	}
}
