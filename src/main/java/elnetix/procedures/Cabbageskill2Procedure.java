/*
 * Does two independent things on each call. If the entity wears the full CABBAGEBEASTARMOR set and
 * m_6144_ holds, it gets f_19603_. If the entity has f_19596_, which Cabbageskill3Procedure grants
 * to a hurt armour wearer, the code emits particles and gives CLAWARMOR to nearby tamables linked
 * to it. This second part does not check the armour. All positions come from x, y and z, not from
 * the entity.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModItems;
import elnetix.init.ElnetixModMobEffects;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Cabbageskill2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Needs the full set plus m_6144_. _livingEntity is bound inside this condition, so the
		// call below only runs when every part held.
		if (((ElnetixModItems.CABBAGEBEASTARMOR_HELMET.get()).m_7968_().m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
				&& ((ElnetixModItems.CABBAGEBEASTARMOR_CHESTPLATE.get()).m_7968_().m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& ((ElnetixModItems.CABBAGEBEASTARMOR_LEGGINGS.get()).m_7968_().m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
				&& (((ElnetixModItems.CABBAGEBEASTARMOR_BOOTS.get()).m_7968_().m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_())
						&& (entity.m_6144_() && entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_()))) {
			// f_19603_ lasts 40 ticks at amplifier 4, and it is applied again on each call that
			// meets the condition.
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40, 4, false, false));
		}
		if (entity instanceof LivingEntity _wearer && _wearer.m_21023_(MobEffects.f_19596_)) {
			// Particles are sent only when world is a ServerLevel. The search below runs for any
			// LevelAccessor.
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 3, 0, 0, 0, 0);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// The box is the point grown by 16 in every direction, a cube 32 wide, and the
				// filter accepts everything. Sorting by squared distance puts the nearest entities
				// first, but each match gets the same effect.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
						.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Only tamables for which m_21830_ with this entity is true get CLAWARMOR, for
					// 20 ticks at amplifier 2, and only when m_5776_ on their level is false.
					if (entityiterator instanceof TamableAnimal _tamable && entity instanceof LivingEntity _livEnt && _tamable.m_21830_(_livEnt)) {
						if (entityiterator instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
							_livingEntity.m_7292_(new MobEffectInstance(ElnetixModMobEffects.CLAWARMOR.get(), 20, 2, false, false));
					}
				}
			}
		}
	}
}
