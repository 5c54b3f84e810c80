/*
 * Defines an axe item with fixed tier constants and a tooltip of three literal lines. It has no
 * behaviour overrides, so all use and combat behaviour is whatever AxeItem does with those
 * numbers.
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

public class OrifuriosoaxeItem extends AxeItem {
	public OrifuriosoaxeItem() {
		// The Tier returns 0, 12f, 11f, 4 and 0, plus Ingredient.m_151265_(). The 1f and -2.8f are
		// AxeItem's attack damage and speed modifiers, and the 11f from m_6631_ is what sets this
		// item apart from the hammer (13f) and the greatsword (21f).
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 1f, -2.8f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The first two added lines are the same in the axe, hammer and greatsword; only the third
		// line differs per item.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u901A\u8FC7\u4E0D\u65AD\u91CD\u590D\u7F16\u7801\u5236\u4F5C\u51FA\u7684\u65E0\u7455\u75B5\u7F16\u7801\u6B66\u5668\uFF0C\u4E0D\u518D\u4F1A\u5448\u73B0\u51FA\u4E71\u7801\u7684\u5F62\u6001"));
		list.add(Component.m_237113_("\u653B\u51FB\u76EE\u6807\u83B7\u5F97\u7279\u5B9Abuff\uFF0C\u53E0\u81F39\u5C42\u4EE5\u4E0A\uFF0C\u4E4B\u540E\u7684\u6BCF\u6B21\u653B\u51FB\u90FD\u4F1A\u968F\u673A\u5207\u6362\u6B66\u5668\u5F62\u6001\u5E76\u7ED9\u4E88\u968F\u673A\u9644\u9B54"));
		list.add(Component.m_237113_("\u65A7:\u5BF9\u76EE\u6807\u65BD\u52A03\u5C42\u6D41\u8840"));
	}
}
