/*
 * Defines a weapon built on AxeItem, so it gets AxeItem's behaviour, with fixed tier constants and
 * three literal tooltip lines. There are no other overrides.
 */
package elnetix.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OrifuriosohammerItem extends AxeItem {
	public OrifuriosohammerItem() {
		// The Tier returns 0, 12f, 13f, 4 and 0, plus Ingredient.m_151265_(). The 1f and -2.9f are
		// AxeItem's damage and speed modifiers, between the axe's -2.8f and the greatsword's
		// -3.1f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2.9f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Only the last line differs from the axe and greatsword tooltips.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u901A\u8FC7\u4E0D\u65AD\u91CD\u590D\u7F16\u7801\u5236\u4F5C\u51FA\u7684\u65E0\u7455\u75B5\u7F16\u7801\u6B66\u5668\uFF0C\u4E0D\u518D\u4F1A\u5448\u73B0\u51FA\u4E71\u7801\u7684\u5F62\u6001"));
		list.add(Component.m_237113_("\u653B\u51FB\u76EE\u6807\u83B7\u5F97\u7279\u5B9Abuff\uFF0C\u53E0\u81F39\u5C42\u4EE5\u4E0A\uFF0C\u4E4B\u540E\u7684\u6BCF\u6B21\u653B\u51FB\u90FD\u4F1A\u968F\u673A\u5207\u6362\u6B66\u5668\u5F62\u6001\u5E76\u7ED9\u4E88\u968F\u673A\u9644\u9B54"));
		list.add(Component.m_237113_("\u9524:\u653B\u51FB\u7ED9\u4E88\u81EA\u8EAB\u77ED\u65F6\u95F4\u5185\u5927\u91CF\u9EC4\u8840"));
	}
}
