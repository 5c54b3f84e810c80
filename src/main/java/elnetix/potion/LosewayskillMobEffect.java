/*
 * Beneficial effect type whose single constructor fixes category and colour, with no overrides.
 */
package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LosewayskillMobEffect extends MobEffect {
	public LosewayskillMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
