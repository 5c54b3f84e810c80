/*
 * Beneficial mob effect with no custom behaviour, sharing its category and colour value -16724788
 * with RollMobEffect.
 */
package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RollingMobEffect extends MobEffect {
	public RollingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
