/*
 * Harmful effect with no overrides; it shares its colour value with the other harmful effects.
 */
package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DistortionMobEffect extends MobEffect {
	public DistortionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
