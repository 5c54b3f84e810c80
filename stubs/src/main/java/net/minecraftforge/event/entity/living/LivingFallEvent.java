// Stand-in for Minecraft/Forge: posted when a living entity lands; canceling stops the fall's damage.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingFallEvent extends LivingEvent {
	private final float distance;

	public LivingFallEvent(LivingEntity entity, float distance, float damageMultiplier) {
		super(entity);
		this.distance = distance;
	}

	public float getDistance() {
		return distance;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}
}
