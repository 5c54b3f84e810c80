/*
 * For a player, passes the item and 60 to m_41524_ on its m_36335_. For any entity, it then pushes
 * it along its m_20154_ vector doubled. A living entity also gets f_19606_ for 10 ticks at
 * amplifier 5.
 */
package elnetix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Crazytridentskill1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
		// Each component is doubled, so a vector of (0, 0.6, 0.8) passes 0, 1.2 and 1.6.
		// Non-players reach this step too.
		entity.m_5997_((entity.m_20154_().f_82479_ * 2), (entity.m_20154_().f_82480_ * 2), (entity.m_20154_().f_82481_ * 2));
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 5, false, false));
	}
}
