// Stand-in for Minecraft/Forge: a fluid that flows from a source.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract int m_7430_(FluidState state);

	protected abstract boolean m_7444_(FluidState state);
}
