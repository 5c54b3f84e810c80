/*
 * Defines an uncommon material item whose only behaviour is two fixed tooltip lines, added after
 * the superclass's own.
 */
package elnetix.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class FiercetoothItem extends Item {
	public FiercetoothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These lines are appended after the superclass call, so they appear below any lines the
		// base Item adds.
		list.add(Component.m_237113_("由凶豕兽掉落的尖牙"));
		list.add(Component.m_237113_("来自看似友善的地带的惊喜，需处处留意"));
	}
}
