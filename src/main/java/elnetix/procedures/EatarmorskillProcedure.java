/*
 * Applies status effects to a living entity that wears a full set of four registered armor pieces,
 * one piece per slot. A non-living entity is compared as the empty stack in every slot, so it
 * never passes. Two effects follow a match, and a third is added only when a world reading at the
 * given position is below 7.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EatarmorskillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slots are matched by item identity via m_41720_, so count, damage and other stack data
		// don't matter, and the && chain stops at the first mismatching slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ElnetixModItems.EATARMOR_HELMET.get().m_7968_().m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ElnetixModItems.EATARMOR_CHESTPLATE.get().m_7968_().m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ElnetixModItems.EATARMOR_LEGGINGS.get().m_7968_().m_41720_()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ElnetixModItems.EATARMOR_BOOTS.get().m_7968_().m_41720_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 40, 1, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 1, (false), (false)));
			// The position comes from x, y, z and can differ from the entity's own position. A
			// reading of 6 passes and 7 does not.
			if (world.m_46803_(BlockPos.m_274561_(x, y, z)) < 7) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 2, (false), (false)));
			}
		}
	}
}
