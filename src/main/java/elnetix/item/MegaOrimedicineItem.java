/*
 * Defines a food item whose m_5922_ override runs a procedure on the consuming entity and then
 * deals with a fresh stack of Items.f_42590_. If the original stack is empty it returns that fresh
 * stack in its place; if not, it gives the fresh stack to a player and returns the original.
 */
package elnetix.item;

import elnetix.procedures.Medical_ori_50Procedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MegaOrimedicineItem extends Item {
	public MegaOrimedicineItem() {
		// Properties are m_41487_(16) and RARE rarity, plus food built from a
		// FoodProperties.Builder with 2, 0.3f and the m_38765_ flag.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u888B\u88C5\u7684\u77FF\u77F3\u75C5\u6291\u5236\u836F\u5242\uFF0C\u57FA\u4E8E\u6309\u5BFB\u601D\u4E4B\u529B\u4E0A\u8FDB\u884C\u4E86\u9002\u5F53\u7684\u6539\u826F"));
		list.add(Component.m_237113_("\u53EF\u4EE5\u7ACB\u523B\u6291\u5236\u4F60\u73B0\u5728\u7684\u77FF\u77F3\u75C5"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the superclass call, so it does not depend on anything that call does to
		// itemstack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		Medical_ori_50Procedure.execute(entity);
		// Checked after both the superclass call and the procedure, so the procedure runs even for
		// the last item. If itemstack is empty here, retval replaces it; if items remain, the
		// original stack is returned and retval goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			// A non-player whose stack is not empty gets only the original stack back, and retval
			// is discarded. A player gets retval unless f_35937_ is set; if m_36054_ returns
			// false, m_36176_ is used instead.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
