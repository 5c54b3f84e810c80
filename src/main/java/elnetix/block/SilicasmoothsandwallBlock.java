/*
 * Despite the name it extends plain Block, not WallBlock, and is configured exactly like the
 * smooth sandstone block, returning 15 from m_7753_.
 */
package elnetix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilicasmoothsandwallBlock extends Block {
	public SilicasmoothsandwallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.3f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 for every state and position, as a full block here rather than a wall.
		return 15;
	}
}
