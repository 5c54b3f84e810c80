// Stand-in for Minecraft/Forge: a falling block.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlockEntity extends Entity {
	private static final EntityType<FallingBlockEntity> TYPE = EntityType.Builder.<FallingBlockEntity>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_("falling_block");
	private static final int BOTTOM = -64;
	private final BlockState blockState;

	private FallingBlockEntity(Level level, BlockPos pos, BlockState blockState) {
		super(TYPE, level);
		this.blockState = blockState;
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
	}

	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos, state);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		BlockPos pos = BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
		if (!m_9236_().m_8055_(pos.m_7495_()).m_60795_()) {
			m_9236_().m_46597_(pos, blockState);
			m_146870_();
		} else if (pos.m_123342_() <= BOTTOM) {
			m_146870_();
		} else {
			// Moves down one whole block each tick with no motion, unlike Minecraft, where a
			// falling block speeds up under gravity.
			m_6034_(m_20185_(), m_20186_() - 1, m_20189_());
		}
	}

	protected void m_8097_() {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	protected void m_7380_(CompoundTag tag) {
	}
}
