/*
 * Slab variant whose first m_60913_ value is 1.0f rather than the 1.3f used by most classes here,
 * with m_7753_ fixed at 0.
 */
package elnetix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilicasandslabBlock extends SlabBlock {
	public SilicasandslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.0f, 10f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0; the state, getter and position are never read.
		return 0;
	}
}
