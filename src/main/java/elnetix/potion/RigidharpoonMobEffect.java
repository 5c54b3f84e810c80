/*
 * Harmful mob effect with no behaviour of its own; only its category and colour value -6750208 are
 * set, the same pair WaittoboomMobEffect uses.
 */
package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RigidharpoonMobEffect extends MobEffect {
	public RigidharpoonMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
