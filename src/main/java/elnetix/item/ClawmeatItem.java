/*
 * Defines a common edible item that hands the consuming entity to Claw_meat_skillProcedure once
 * the superclass has finished with the stack. Its two tooltip lines describe the protection it
 * grants.
 */
package elnetix.item;

import elnetix.procedures.Claw_meat_skillProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ClawmeatItem extends Item {
	public ClawmeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The 30-second duration and the one-hit negation are plain text here, not read from the
		// procedure. Changing the effect means editing these lines by hand.
		list.add(Component.m_237113_("硬甲爪兽最为鲜美柔软的地方，食用后获得30s【硬爪防护】效果"));
		list.add(Component.m_237113_("【硬爪防护】抵消一次攻击，击飞实体并造成护甲值的伤害"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Claw_meat_skillProcedure.execute(entity);
		return retval;
	}
}
