/*
 * A liquid block for the ORIWATER fluid; the supplier defers the ElnetixModFluids.ORIWATER lookup
 * until the block asks for it.
 */
package elnetix.block;

import elnetix.init.ElnetixModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OriwaterBlock extends LiquidBlock {
	public OriwaterBlock() {
		super(() -> ElnetixModFluids.ORIWATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
