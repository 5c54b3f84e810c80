/*
 * A BlockItem subclass adding nothing, passing the block and properties unchanged to BlockItem.
 */
package elnetix.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class OriflowerDisplayItem extends BlockItem {
	public OriflowerDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
