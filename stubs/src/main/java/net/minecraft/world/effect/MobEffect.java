// Stand-in for Minecraft/Forge: a status effect; held and counted down, with no vanilla mechanics.
package net.minecraft.world.effect;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
