/*
 * Harmful effect with no custom methods, relying fully on MobEffect's own behaviour.
 */
package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MudsolidMobEffect extends MobEffect {
	public MudsolidMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
