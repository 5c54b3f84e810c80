/*
 * Defines a single item with four behaviour paths. The m_7203_ override passes the hand to
 * entity.m_6672_, and m_5922_ then runs Key_skillProcedure with the entity and stack. The hit
 * override runs the same procedure with the hit entity, and every swing runs Key_skill2Procedure
 * at the swinger's position. For the main-hand slot it adds two attribute modifiers to the
 * superclass's set.
 */
package elnetix.item;

import elnetix.procedures.Key_skill2Procedure;
import elnetix.procedures.Key_skillProcedure;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OriopenmechineItem extends Item {
	public OriopenmechineItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns UseAnim.BOW, and m_8105_ below returns a constant 40 for every stack.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only MAINHAND gets the extra entries; every other slot gets the superclass map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass entries are copied in first. ImmutableMultimap keeps several values
			// per key, so if the superclass already has modifiers for these attributes, those and
			// the new ones all stay.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Both modifiers use the UUID fields f_41374_ and f_41375_ inherited from Item and the
			// ADDITION operation. The first adds 0 and the second adds -2.4.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u5728\u4E3B\u4E16\u754C\u4F7F\u7528\u53EF\u5C06\u4F7F\u7528\u8005\u4F20\u9001\u81F3\u5185\u5316\u5B87\u5B99"));
		list.add(Component.m_237113_("\u5728\u5185\u5316\u5B87\u5B99\u4E2D\u53F3\u952E\u4F1A\u5C06\u4F7F\u7528\u8005\u4F20\u9001\u56DE\u4E3B\u4E16\u754C\u5E76\u79FB\u52A8\u5230\u76F8\u540C\u5750\u6807"));
		list.add(Component.m_237113_("\u82E5\u5728\u9519\u8BEF\u7684\u4F4D\u7F6E\u4F7F\u7528\u53EF\u80FD\u4F1A\u5BFC\u81F4\u6389\u843D\u865A\u7A7A"));
		list.add(Component.m_237113_("\u5185\u5316\u5B87\u5B99\u4E0D\u4F1A\u751F\u6210\u4EFB\u4F55\u751F\u7269\uFF0C\u975E\u5E38\u5B89\u5168\uFF08\u4F46\u4ECD\u7136\u9632\u4E0D\u4E86\u6E90\u77F3\u98CE\u66B4\uFF09"));
		list.add(Component.m_237113_("\u5185\u5316\u5B87\u5B99\u53EF\u8BBE\u7F6E\u91CD\u751F\u70B9\u5E76\u7761\u89C9"));
		list.add(Component.m_237113_("\u4F7F\u7528\u6B64\u7269\u54C1\u53F3\u952E\u5904\u4E8E\u5185\u5316\u5B87\u5B99\u7684\u751F\u7269\u53EF\u5C06\u5176\u8F6C\u5316\u4E3A\u6E90\u77F3\u82B1"));
		list.add(Component.m_237113_("\u3010\u4FDD\u9669\u63AA\u65BD\u3011\u5728\u5185\u5316\u5B87\u5B99\u6325\u52A8\u65F6\u5728\u811A\u4E0B\u653E\u7F6E\u6E90\u77F3\u9632\u6B62\u6454\u843D"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// m_6672_ is called no matter what the superclass returned, and that result is still what
		// the caller receives.
		entity.m_6672_(hand);
		return result;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs after the superclass call, so the procedure sees itemstack in whatever state that
		// call left it.
		Key_skillProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The first LivingEntity parameter is passed here, but in m_5922_ it is the entity given
		// to that method. Key_skillProcedure therefore gets a different entity role depending on
		// which path called it.
		Key_skillProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Unlike Key_skillProcedure, this one gets no stack, only the swinger's level and
		// coordinates.
		Key_skill2Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
