// Stand-in for Minecraft/Forge: the vanilla blocks the code names, plain instances.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50081_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(state -> 14));
}
