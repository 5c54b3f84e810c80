/*
 * Defines a bucket for ElnetixModFluids.ORIWATER, with m_41495_ set to Items.f_42446_, m_41487_(1)
 * and COMMON rarity; all behaviour comes from BucketItem.
 */
package elnetix.item;

import elnetix.init.ElnetixModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OriwaterItem extends BucketItem {
	public OriwaterItem() {
		super(ElnetixModFluids.ORIWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
