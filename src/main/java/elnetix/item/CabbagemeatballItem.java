/*
 * Defines a rare edible item that shows four fixed tooltip lines. After the superclass handling
 * for the stack finishes, it runs Ball_skillProcedure on the entity that used it.
 */
package elnetix.item;

import elnetix.procedures.Ball_skillProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CabbagemeatballItem extends Item {
	public CabbagemeatballItem() {
		// Food settings are fixed here once per item, so every stack of this item shares them.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(7f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("虽然成分没有白菜"));
		list.add(Component.m_237113_("通过大量野兽素材组合而成的强力丹药"));
		// The +3 maximum health, the five-use cap and the durations exist only in this text. The
		// procedure sets the real values, so the text and the procedure must be changed together.
		list.add(Component.m_237113_("每次食用后＋3最大生命，最多可以提升5次"));
		list.add(Component.m_237113_("食用后获得3分钟抗性2，大量恢复生命，获得1次护盾，获得大量额外生命，获得抗火"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, and its returned stack is what the caller receives. The
		// procedure then gets only the entity, not the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Ball_skillProcedure.execute(entity);
		return retval;
	}
}
