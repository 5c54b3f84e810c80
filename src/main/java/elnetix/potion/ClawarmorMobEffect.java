/*
 * A beneficial mob effect with a fixed colour value, whose m_6584_ returns true for every duration
 * and amplifier.
 */
package elnetix.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ClawarmorMobEffect extends MobEffect {
	public ClawarmorMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4682735);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
