/*
 * Turns the item in the user's off hand into an effect for the tamed animals the user owns near
 * (x, y, z). The off-hand item chooses the effect, and may change the duration and amplifier,
 * which otherwise stay at 600 and 4; any other item, including an empty hand, ends the call with
 * nothing used. Every matched item except Items.f_42740_ loses one from its stack before the
 * search, so it is spent even when no owned animal is near. The Items.f_42740_ branch costs a
 * cooldown on the used itemstack's item instead.
 */
package elnetix.procedures;

import elnetix.entity.SlyEntity;
import elnetix.init.ElnetixModItems;
import elnetix.init.ElnetixModMobEffects;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Cabbageskill5Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack offhand = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
		Item material = offhand.m_41720_();
		MobEffect effect = null;
		int duration = 600;
		int amplifier = 4;
		// A shield gives a short resistance with a cooldown; each forest creature material is used up instead
		if (material == Items.f_42740_) {
			// A player whose cooldown for the used item is still running gets nothing. Non-players
			// skip both this check and the 200-tick cooldown set below.
			if (entity instanceof Player _player && _player.m_36335_().m_41519_(itemstack.m_41720_()))
				return;
			effect = MobEffects.f_19606_;
			duration = 60;
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
		} else if (material == ElnetixModItems.FIERCETOOTH.get()) {
			effect = MobEffects.f_19600_;
		} else if (material == ElnetixModItems.ROCKCROWN.get()) {
			effect = MobEffects.f_19606_;
		} else if (material == ElnetixModItems.CLAWSHELL.get()) {
			effect = ElnetixModMobEffects.CLAWARMOR.get();
			amplifier = 1;
		} else if (material == ElnetixModItems.THORN.get()) {
			// Worked number: this branch gives f_19601_ for 10 ticks at amplifier 1, half a second
			// at 20 ticks per second, against the 600 ticks that most other materials keep.
			effect = MobEffects.f_19601_;
			duration = 10;
			amplifier = 1;
		} else if (material == ElnetixModItems.SLYSHELL.get()) {
			effect = MobEffects.f_19609_;
			amplifier = 0;
		} else {
			return;
		}
		if (material != Items.f_42740_)
			offhand.m_41774_(1);
		Vec3 _center = new Vec3(x, y, z);
		// Candidates are all entities in the box widened by 16 around the point, nearest first.
		// The loop below keeps only tamable animals whose owner check passes for the user.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
				.sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			if (entityiterator instanceof TamableAnimal _tamable && entity instanceof LivingEntity _livEnt && _tamable.m_21830_(_livEnt)) {
				// The sly shell only serves the sly beasts: their shield in hand is repaired
				if (material == ElnetixModItems.SLYSHELL.get()) {
					if (!(entityiterator instanceof SlyEntity))
						continue;
					_tamable.m_21205_().m_41721_(0);
				}
				if (!_tamable.m_9236_().m_5776_())
					_tamable.m_7292_(new MobEffectInstance(effect, duration, amplifier, false, false));
			}
		}
	}
}
