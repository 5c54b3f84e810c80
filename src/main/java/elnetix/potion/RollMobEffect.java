/*
 * Beneficial mob effect with no behaviour of its own; its category and colour value match
 * RollingMobEffect and RushrushMobEffect.
 */
package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RollMobEffect extends MobEffect {
	public RollMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
