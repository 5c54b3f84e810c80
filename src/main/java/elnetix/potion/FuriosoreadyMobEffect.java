/*
 * Constructor-only beneficial effect; all behaviour is inherited unchanged from MobEffect here.
 */
package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FuriosoreadyMobEffect extends MobEffect {
	public FuriosoreadyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
