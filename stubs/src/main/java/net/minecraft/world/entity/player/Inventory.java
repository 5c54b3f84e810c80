// Stand-in for Minecraft/Forge: a player's 36 main slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_() || f_35974_.size() >= 36)
			return false;
		// Never merges into a matching stack, unlike Minecraft.
		f_35974_.add(stack.m_41777_());
		stack.m_41764_(0);
		return true;
	}

	public void m_6596_() {
	}
}
