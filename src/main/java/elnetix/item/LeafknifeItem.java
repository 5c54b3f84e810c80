/*
 * Defines a sword-type item whose tier is an anonymous Tier of fixed constants. Each of its three
 * behaviour overrides calls the superclass first and then hands the entity involved to a separate
 * procedure class. The procedures get the level and coordinates read from the entity, not from the
 * stack. The superclass's return value is passed back unchanged, so the procedures add effects
 * without changing the result the caller sees.
 */
package elnetix.item;

import elnetix.procedures.Leaf_skill1Procedure;
import elnetix.procedures.Leaf_skill2Procedure;
import elnetix.procedures.Leafskill4Procedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LeafknifeItem extends SwordItem {
	public LeafknifeItem() {
		// The Tier is built inline, so every instance gets the same constants: 10000, 4f, 0f, 0
		// and 2 from m_6609_ through m_6601_, and Ingredient.m_151265_() from m_6282_. The 3 and
		// -2.3f that follow are the SwordItem attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level and position come from entity, the first LivingEntity parameter, not from
		// sourceentity, so the procedure's effects are placed at that entity while sourceentity is
		// passed only as an argument.
		Leaf_skill2Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Only the player is passed, not world or hand, so the procedure must derive any level or
		// hand it needs from the player itself.
		Leaf_skill1Procedure.execute(entity);
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// These four literal lines are added after the superclass's lines, so they sit below any
		// default tooltip text.
		list.add(Component.m_237113_("\u3010\u751F\u6B7B\u754C\u9650\u3011:\u00A7c\u53F3\u952E\u56DB\u5206\u4E4B\u4E00\u6982\u7387\u89E6\u53D1\u751F\u6B7B\u754C\u9650\u6548\u679C"));
		list.add(Component.m_237113_("\u62E5\u6709\u6B64\u6548\u679C\u653B\u51FB\u540E\uFF0C\u7ECF\u8FC71\u79D2\uFF0C\u5BF9\u76EE\u6807\u9020\u6210\u653B\u51FB\u529Bx15\u7684\u4F24\u5BB3"));
		list.add(Component.m_237113_("\u82E5\u4F7F\u7528\u5931\u8D25\u5219\u5BF9\u81EA\u8EAB\u65BD\u52A0\u6D41\u8840\u5E76\u5BF9\u81EA\u8EAB\u9020\u6210\u4F24\u5BB3"));
		list.add(Component.m_237113_("\u3010\u5F39\u53CD\u3011:\u6325\u821E\u65F6\u5F39\u53CD\u6240\u6709\u98DE\u884C\u7269"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs after the superclass swing handling has produced retval, with the swinging entity's
		// own level and coordinates.
		Leafskill4Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
