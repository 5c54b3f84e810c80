// Stand-in for Minecraft/Forge: a kind of damage, as a data file gives it.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
