/*
 * Stair block whose base state is read through a supplier, with m_7325_ hard-coded to match the
 * second m_60913_ value and m_6724_ fixed to false.
 */
package elnetix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilicasandstonestairBlock extends StairBlock {
	public SilicasandstonestairBlock() {
		// The lambda reads Blocks.f_50016_ only when the supplier is invoked, not while this
		// constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 13f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Kept equal to the 13f passed to m_60913_; if one changes without the other the two
		// values disagree.
		return 13.0F;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Always false, for every state.
		return false;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
