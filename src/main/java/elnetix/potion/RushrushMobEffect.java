/*
 * Beneficial mob effect without custom behaviour; its constructor sets only the category and the
 * colour value -16724788.
 */
package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RushrushMobEffect extends MobEffect {
	public RushrushMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
