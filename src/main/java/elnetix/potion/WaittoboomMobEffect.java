/*
 * Harmful mob effect with no custom behaviour; its constructor sets only the category and the
 * colour value -6750208.
 */
package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WaittoboomMobEffect extends MobEffect {
	public WaittoboomMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
