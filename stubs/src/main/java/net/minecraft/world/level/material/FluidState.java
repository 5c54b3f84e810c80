// Stand-in for Minecraft/Forge: a fluid's state.
package net.minecraft.world.level.material;

public class FluidState {
}
