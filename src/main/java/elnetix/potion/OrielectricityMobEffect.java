/*
 * Harmful effect type with no overrides, so its effects must come from elsewhere.
 */
package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OrielectricityMobEffect extends MobEffect {
	public OrielectricityMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
