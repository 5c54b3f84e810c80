/*
 * Defines no tick or attribute handling; only the beneficial category and colour are set.
 */
package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LosewaypowerMobEffect extends MobEffect {
	public LosewaypowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
