/*
 * Harmful effect type that overrides nothing, so all behaviour comes from MobEffect.
 */
package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AfraidMobEffect extends MobEffect {
	public AfraidMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
