/*
 * Beneficial effect overriding no MobEffect methods, so any effect happens in other classes.
 */
package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EATtimeMobEffect extends MobEffect {
	public EATtimeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
