/*
 * Defines a common material item with no behaviour of its own beyond two fixed tooltip lines,
 * which are added after the superclass's.
 */
package elnetix.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ClawshellItem extends Item {
	public ClawshellItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("由硬甲爪兽掉落，坚硬度可堪比黑曜石"));
		// This class overrides only the tooltip, so the right-click interaction the text describes
		// is not triggered from here.
		list.add(Component.m_237113_("右键狡兽可以让它拿起充当护盾"));
	}
}
