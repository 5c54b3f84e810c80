/*
 * Defines a single item with two procedure hooks. The block-use override sends the level, the used
 * block's integer coordinates, the player and a stack from the use context to Put_testProcedure.
 * The hit override sends the hit entity's level and position, both entities and its own stack to
 * Catch_testProcedure. Both procedures receive an ItemStack, so the stack is where per-item state
 * can reach them.
 */
package elnetix.item;

import elnetix.procedures.Catch_testProcedure;
import elnetix.procedures.Put_testProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class OricatchItem extends Item {
	public OricatchItem() {
		// Properties are m_41487_(1), m_41486_() and UNCOMMON rarity.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u5DE6\u952E\u53EF\u6536\u7EB3\u4EFB\u4F55\u751F\u7269\uFF0C\u4F46\u4ECD\u4F1A\u5BF9\u5176\u9020\u6210\u7A7A\u624B\u4F24\u5BB3"));
		list.add(Component.m_237113_("\u53F3\u952E\u91CA\u653E\u751F\u7269"));
		list.add(Component.m_237113_("\u6211\u4EEC\u5BF9\u6E90\u77F3\u4FE1\u606F\u7684\u7814\u7A76\u4ECD\u5728\u8FDB\u884C\uFF0C\u6B64\u88C5\u7F6E\u5173\u4E8E\u4FE1\u606F\u538B\u7F29\u65B9\u9762\u8FD8\u662F\u6709\u4E0D\u5C0F\u7684\u7455\u75B5"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded and SUCCESS is always returned, so the interaction
		// counts as handled whatever Put_testProcedure does.
		super.m_6225_(context);
		// The coordinates are the int components of context.m_8083_(), so the procedure gets
		// whole-number x, y and z rather than the player's exact position.
		Put_testProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the other hit overrides in this package, the item's own stack is passed as well,
		// and the position is taken from the hit entity, not the attacker.
		Catch_testProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}
}
