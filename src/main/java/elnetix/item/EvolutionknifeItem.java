/*
 * Defines a sword on an inline tier with a two-line tooltip. It adds no behaviour beyond these
 * settings.
 */
package elnetix.item;

import elnetix.init.ElnetixModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EvolutionknifeItem extends SwordItem {
	public EvolutionknifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The ingredient is built inside this method rather than in the constructor. That
				// way EVOLUTIONCRAZYSHELL is looked up only when the method is called, and
				// construction does not depend on that item already being registered.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(ElnetixModItems.EVOLUTIONCRAZYSHELL.get())});
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("在副手攻击时减少（非玩家）目标的最大生命值和护甲"));
		list.add(Component.m_237113_("攻击时恢复饱食度和生命值（随着护甲值提升）"));
	}
}
