/*
 * Defines a stackable item whose constructor fixes its properties, 64 through m_41487_ and
 * UNCOMMON rarity through m_41497_. Its m_7373_ override adds two fixed lines of text to the list.
 */
package elnetix.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class RockcrownItem extends Item {
	public RockcrownItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass entries are added first, so the two fixed lines below come after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("由喜欢吃魔甘草的岩冠兽掉落"));
		list.add(Component.m_237113_("坚硬的冠冕，如果没特殊手段则很难被击穿"));
	}
}
