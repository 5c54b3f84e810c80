/*
 * Defines a HoeItem weapon built on an inline tier, with a long fixed tooltip. Using it in the air
 * runs Cabbageskill5Procedure after the superclass has settled the result. Using it on a block
 * runs Cabbage_weapon1Procedure after HoeItem's own handling and always reports success.
 */
package elnetix.item;

import elnetix.procedures.Cabbage_weapon1Procedure;
import elnetix.procedures.Cabbageskill5Procedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EvilbeastscytheItem extends HoeItem {
	public EvilbeastscytheItem() {
		// The tier is an anonymous class that returns constants and belongs to this item alone, so
		// editing its numbers affects only this scythe.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The procedure receives the world, three values read from the player, the player itself
		// and the stack held in the superclass result. That result is returned untouched, so the
		// procedure cannot change the outcome of the use.
		Cabbageskill5Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("【宰杀处置】击杀逐火林地的野兽时不会触发仇恨，攻击时获得速度"));
		list.add(Component.m_237113_("范围攻击不会误伤自己驯服了的生物"));
		list.add(Component.m_237113_("【所有白菜之主】：通过耕地进行大量回血，驯服的生物攻击时对自身【援护防御】"));
		list.add(Component.m_237113_("【就让你看看为何我家的白菜最是新鲜，白菜兽！】:"));
		list.add(Component.m_237113_("右手持盾时右键使用给予驯服的生物短暂抗性5并冷却"));
		list.add(Component.m_237113_("右手持有不同的逐火林地生物素材消耗并给予周围被驯服的生物不同效果（无冷却）"));
		list.add(Component.m_237113_("凶豕兽:力量5"));
		list.add(Component.m_237113_("岩冠兽:抗性5"));
		list.add(Component.m_237113_("硬爪甲兽:提供护盾"));
		list.add(Component.m_237113_("千棘兽:恢复血量"));
		list.add(Component.m_237113_("狡兽:拉满所有全体狡兽的护盾耐久并隐身"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// HoeItem's outcome is discarded and SUCCESS is returned regardless. The hand therefore
		// reports success even on blocks the superclass ignores, and the procedure runs on every
		// use on a block.
		super.m_6225_(context);
		Cabbage_weapon1Procedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
