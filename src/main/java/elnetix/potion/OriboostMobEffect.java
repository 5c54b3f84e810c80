/*
 * Beneficial effect sharing the same colour value as every other beneficial effect here.
 */
package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OriboostMobEffect extends MobEffect {
	public OriboostMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
