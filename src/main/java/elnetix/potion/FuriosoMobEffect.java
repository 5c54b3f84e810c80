/*
 * Beneficial effect type with no logic, sharing one colour value with other beneficial effects.
 */
package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FuriosoMobEffect extends MobEffect {
	public FuriosoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
