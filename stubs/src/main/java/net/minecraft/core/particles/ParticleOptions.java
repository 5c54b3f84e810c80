// Stand-in for Minecraft/Forge: what a level sends as a particle.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
