/*
 * Constructor-only harmful effect setting category and colour value, nothing else.
 */
package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OristopMobEffect extends MobEffect {
	public OristopMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
