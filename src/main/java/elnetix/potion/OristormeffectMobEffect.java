/*
 * Harmful effect that defines no logic, using the same colour value as other harmful ones.
 */
package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OristormeffectMobEffect extends MobEffect {
	public OristormeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
