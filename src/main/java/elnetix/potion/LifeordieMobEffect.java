/*
 * Beneficial effect that overrides nothing and passes only its category and colour value.
 */
package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LifeordieMobEffect extends MobEffect {
	public LifeordieMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
