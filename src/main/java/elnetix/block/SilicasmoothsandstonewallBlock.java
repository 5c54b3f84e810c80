/*
 * Wall variant whose constructor chain matches the sandstone wall exactly, with m_7753_ fixed at
 * 0.
 */
package elnetix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilicasmoothsandstonewallBlock extends WallBlock {
	public SilicasmoothsandstonewallBlock() {
		// The m_60924_ lambda answers false for each state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.3f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
