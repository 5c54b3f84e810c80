/*
 * Full block like the brick block but with an added m_60999_ call; m_7753_ returns 15 for every
 * state.
 */
package elnetix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilicasmoothsandstoneBlock extends Block {
	public SilicasmoothsandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.3f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 15, the same as the other plain Block subclasses in this package.
		return 15;
	}
}
