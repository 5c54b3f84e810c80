/*
 * Reacts to attacks on living entities: when the attacker's main-hand item is one of nine
 * registered weapons, the target's spot gets particles and a weapon-specific sound, and most
 * weapons add a further effect. The Forge bus calls onEntityAttacked, which hands the target, its
 * level and coordinates, and the damage source's entity to the private execute. The public execute
 * runs the same logic with no event. The nine weapon checks are separate if statements, each
 * re-reading the main-hand item, and no state is kept between calls, so each attack is handled on
 * its own.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModItems;
import elnetix.init.ElnetixModMobEffects;
import elnetix.init.ElnetixModParticleTypes;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FuriosoeffectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; the logic below never reads the event argument, so
	 * passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A non-living attacker gets past this check but is compared as the empty stack in each
		// weapon test below, so it triggers nothing.
		if (entity == null || sourceentity == null)
			return;
		// Weapons are matched by item identity via m_41720_, so any stack of the weapon counts
		// regardless of count, damage or other data.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.ORIFURIOSOSWORD.get().m_7968_().m_41720_()) {
			// Particles need a ServerLevel and are skipped on any other LevelAccessor. Most weapon
			// blocks follow this pattern: one weapon particle 2 blocks above the target's feet
			// with zero spread, then 3 of a shared particle spread by 1 on each axis at speed 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ElnetixModParticleTypes.FURIOSOONE.get(), entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 3, 1, 1, 1, 0);
			// Both effects land on the attacker, not the target, for 20 ticks with fixed
			// amplifiers 1 and 10, and the two false arguments set the ambient and visible flags.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 1, (false), (false)));
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 10, (false), (false)));
			// Sounds play at the block containing x, y, z, the target's position. When m_5776_ is
			// false, the level call passes null as the excluded player, so no nearby player is
			// left out; otherwise the sound is only played locally. Each block looks up its sound
			// by id on every hit.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elnetix:furioso_sword1")), SoundSource.VOICE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elnetix:furioso_sword1")), SoundSource.VOICE, 1, 1, false);
				}
			}
		}
		// Axe: the same two particle spawns as the sword, with weapon particle FURIOSOTWO, plus
		// stacking bleed on the target.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.ORIFURIOSOAXE.get().m_7968_().m_41720_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ElnetixModParticleTypes.FURIOSOTWO.get(), entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 1, 0, 0, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elnetix:furioso_axe")), SoundSource.VOICE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elnetix:furioso_axe")), SoundSource.VOICE, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 3, 1, 1, 1, 0);
			// Bleed stacks on the target: the new amplifier is its current bleed amplifier plus 3,
			// or 3 if it has none, and the duration is set to 200 ticks. Example: a fresh target
			// gets 3, a second hit while it still bleeds gives 6, and a third gives 9; nothing
			// here caps the growth.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((ElnetixModMobEffects.BLEED.get()), 200,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((ElnetixModMobEffects.BLEED.get()))) ? _livEnt.m_21124_((ElnetixModMobEffects.BLEED.get())).m_19564_() + 3 : 3, (false), (false)));
		}
		// Heavy hammer: no status effect on either side; instead it changes the target's motion
		// below.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.ORIFURIOSOHAMMERHEAVY.get().m_7968_().m_41720_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elnetix:furioso_hammer")), SoundSource.VOICE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elnetix:furioso_hammer")), SoundSource.VOICE, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ElnetixModParticleTypes.FURIOSOTWO.get(), entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 3, 1, 1, 1, 0);
			// Passes 0, 2, 0 to m_5997_ on the target with no living-entity or side check, so it
			// runs for any target type and in any level where this event fires.
			entity.m_5997_(0, 2, 0);
		}
		// Knife: weapon particle FURIOSOTHREE and the same plus-3 bleed stacking as the axe, from
		// a base of 3 over 200 ticks.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.ORIFURIOSOKNIFE.get().m_7968_().m_41720_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elnetix:furioso_knife")), SoundSource.VOICE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elnetix:furioso_knife")), SoundSource.VOICE, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ElnetixModParticleTypes.FURIOSOTHREE.get(), entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 3, 1, 1, 1, 0);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((ElnetixModMobEffects.BLEED.get()), 200,
						(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((ElnetixModMobEffects.BLEED.get()))) ? _livEnt.m_21124_((ElnetixModMobEffects.BLEED.get())).m_19564_() + 3 : 3, (false), (false)));
		}
		// Scythe: no status effect is applied; it rewrites an attribute of non-player targets
		// instead.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.ORIFURIOSOSCYTHE.get().m_7968_().m_41720_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elnetix:furioso_scythe")), SoundSource.VOICE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elnetix:furioso_scythe")), SoundSource.VOICE, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ElnetixModParticleTypes.FURIOSOFIVE.get(), entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 3, 1, 1, 1, 0);
			// Player targets fall into the empty branch, so only non-player targets reach the
			// attribute change.
			if (entity instanceof Player) {
			} else {
				// Only when the target's attribute map holds f_22276_ is its base value set to
				// what m_21223_ returns on the same entity at that moment. Example: a target whose
				// m_21223_ reads 12.5 gets base 12.5, and a later hit with an unchanged reading
				// sets the same value again.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
					_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1);
			}
		}
		// Trident: only the sound and the two particle spawns, with weapon particle FURIOSOFOUR;
		// no effect or motion follows.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.ORIFURIOSOTRIDENT.get().m_7968_().m_41720_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elnetix:furioso_trident")), SoundSource.VOICE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elnetix:furioso_trident")), SoundSource.VOICE, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ElnetixModParticleTypes.FURIOSOFOUR.get(), entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 3, 1, 1, 1, 0);
		}
		// Big sword: weapon particle FURIOSOSIX and a stacking effect on the attacker.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.ORIFURIOSOBIGSWORD.get().m_7968_().m_41720_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elnetix:furioso_bigsword")), SoundSource.VOICE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elnetix:furioso_bigsword")), SoundSource.VOICE, 1, 1, false);
				}
			}
			// This weapon particle spawns 3 blocks above the target, one higher than in the other
			// blocks, while the shared particle stays at 2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ElnetixModParticleTypes.FURIOSOSIX.get(), entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_(), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 3, 1, 1, 1, 0);
			// The attacker's effect lasts 20 ticks. Its amplifier is the attacker's current
			// amplifier of the same effect plus one, or 1 if the attacker lacks that effect.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 20, (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19599_)) ? _livEnt.m_21124_(MobEffects.f_19599_).m_19564_() + 1 : 1, (false), (false)));
		}
		// Gun: reuses the furioso_hammer sound id and FURIOSOFOUR, the trident's weapon particle,
		// then stacks an effect on the attacker.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.ORIFURIOSOGUN.get().m_7968_().m_41720_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elnetix:furioso_hammer")), SoundSource.VOICE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elnetix:furioso_hammer")), SoundSource.VOICE, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ElnetixModParticleTypes.FURIOSOFOUR.get(), entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 3, 1, 1, 1, 0);
			// The attacker gets 60 ticks. As with the big sword, the amplifier is read from the
			// attacker's own level of that effect plus one.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() + 1 : 1, (false), (false)));
		}
		// Hammer: the same sound and weapon particle FURIOSOTWO as the heavy hammer, but it
		// applies an effect to the attacker instead of moving the target.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElnetixModItems.ORIFURIOSOHAMMER.get().m_7968_().m_41720_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elnetix:furioso_hammer")), SoundSource.VOICE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elnetix:furioso_hammer")), SoundSource.VOICE, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ElnetixModParticleTypes.FURIOSOTWO.get(), entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 1, 0, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123765_, entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), 3, 1, 1, 1, 0);
			// Fixed amplifier 8 for 60 ticks on the attacker, unlike the big sword and gun, whose
			// amplifiers grow by one per hit while the effect lasts.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 8, (false), (false)));
		}
	}
}
