/*
 * Delivers a delayed strike while sourceentity carries LIFEORDIE: sourceentity is pushed at once,
 * and 20 ticks later a queued task damages entity, spawns a LIFEORDIEPARTICLE one block above (x,
 * y, z) and plays the furioso_knife sound there.
 */
package elnetix.procedures;

import elnetix.ElnetixMod;
import elnetix.init.ElnetixModMobEffects;
import elnetix.init.ElnetixModParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Leaf_skill2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The effect is only read, never removed, so each call while it lasts queues another
		// strike.
		if ((sourceentity instanceof LivingEntity _entity ? (_entity.m_21023_(ElnetixModMobEffects.LIFEORDIE.get())) : false)) {
			sourceentity.m_5997_(sourceentity.m_20154_().f_82479_, 0, sourceentity.m_20154_().f_82481_);
			// The task captures the coordinates given now, so the particle and sound ignore later
			// movement, while the attack value is read only when the task runs.
			ElnetixMod.queueServerWork(20, () -> {
				// Damage is the attacker's attack power times 15: 4 gives 60, and 0 when the
				// attacker lacks the attribute.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)),
						(float) (((sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) * 15));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ElnetixModParticleTypes.LIFEORDIEPARTICLE.get(), x, y + 1, z, 1, 0, 0, 0, 0);
				// On the server the sound is broadcast through m_5594_ with no player; on the
				// client m_7785_ plays it at the same spot.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elnetix:furioso_knife")), SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elnetix:furioso_knife")), SoundSource.VOICE, 1, 1, false);
					}
				}
			});
		}
	}
}
