/*
 * Defines a drinkable food item that works like the mega variant: after the superclass call it
 * runs Medical_ori_10Procedure on the consumer, then either returns a fresh Items.f_42590_ stack
 * in place of an empty stack or gives that stack to a player and returns the original. It differs
 * in rarity, procedure and its DRINK animation.
 */
package elnetix.item;

import elnetix.procedures.Medical_ori_10Procedure;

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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OrisuppressionmedicalunstbilityItem extends Item {
	public OrisuppressionmedicalunstbilityItem() {
		// Same food values as the mega variant (2 and 0.3f with m_38765_), with UNCOMMON rarity
		// and m_41487_(16).
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u7528\u6309\u5BFB\u601D\u4E4B\u529B\u5236\u4F5C\u7684\uFF0C\u7528\u4E8E\u6291\u5236\u77FF\u77F3\u75C5\u7684\u836F\u7269\uFF0C\u53EF\u80FD\u4E0D\u662F\u5F88\u7A33\u5B9A"));
		list.add(Component.m_237113_("\u6709\u6982\u7387\u6291\u5236\u4F60\u7684\u77FF\u77F3\u75C5"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Created before the superclass call so it is independent of what that call does to
		// itemstack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		Medical_ori_10Procedure.execute(entity);
		// Tested after the procedure, so the procedure runs on every use, including the last item.
		// An empty itemstack is replaced by retval; otherwise the original is returned.
		if (itemstack.m_41619_()) {
			return retval;
		}
		if (entity instanceof Player player) {
			// Only players can receive retval this way; for other entities with items left, retval
			// is dropped from the result and never used.
			if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
		}
		return itemstack;
	}
}
