/*
 * Runs on every living-attack event and drives a charge-and-frenzy cycle for the entity returned
 * by the damage source's m_7639_(). While that entity holds a stack in the elnetix:furioso tag and
 * lacks FURIOSO, each call raises the FURIOSOREADY amplifier by one, and at 9 FURIOSO is applied.
 * While FURIOSO is active and the tagged stack is held, each call grants combat effects and may
 * push the entity, swap its main-hand item for an ORIFURIOSO weapon, or enchant the held stack.
 * All state lives in the effects, and later blocks read what earlier ones set in the same call.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModEnchantments;
import elnetix.init.ElnetixModItems;
import elnetix.init.ElnetixModMobEffects;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FuriosogetnumberProcedure {
	/**
	 * The entity handed on comes from the damage source's m_7639_(), not event.getEntity(); if it
	 * is null, execute returns at once.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers without an event; the event argument is only passed along and never
	 * read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Counter step, skipped while FURIOSO is active so the counter stops during the frenzy.
		// The new amplifier is the current FURIOSOREADY amplifier plus one, or 1 when absent,
		// reapplied for 480 ticks; nine qualifying hits give 1, 2, up to 9.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("elnetix:furioso")))
				&& (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ElnetixModMobEffects.FURIOSO.get())))
						&& (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()))) {
			_entity.m_7292_(new MobEffectInstance(ElnetixModMobEffects.FURIOSOREADY.get(), 480,
					((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ElnetixModMobEffects.FURIOSOREADY.get())) ? _livEnt.m_21124_(ElnetixModMobEffects.FURIOSOREADY.get()).m_19564_() : 0) + 1, false,
					false));
		}
		// Needs neither the tagged item nor the absence of FURIOSO: while FURIOSOREADY is 9 or
		// more, every call reapplies FURIOSO for 300 ticks, including the call that just raised
		// the counter to 9.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ElnetixModMobEffects.FURIOSOREADY.get())
				? _livEnt.m_21124_(ElnetixModMobEffects.FURIOSOREADY.get()).m_19564_()
				: 0) >= 9) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ElnetixModMobEffects.FURIOSO.get(), 300, 1, false, false));
		}
		// Frenzy step: all three effects last 60 ticks, and the last two are reapplied one
		// amplifier above their current level, or at 1 when absent.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("elnetix:furioso")))
				&& (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(ElnetixModMobEffects.FURIOSO.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 5, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_)) ? _livEnt.m_21124_(MobEffects.f_19596_).m_19564_() : 0) + 1, false, false));
			// A 1-in-2 draw pushes the entity using the f_82479_ and f_82481_ parts of m_20154_(),
			// each times 3, with 0 as the middle argument.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				entity.m_5997_(entity.m_20154_().f_82479_ * 3, 0, entity.m_20154_().f_82481_ * 3);
			}
			// Nine swaps follow, each making its own draw from 1 to 9 against a different value,
			// so one call may make no swap, one or several, and the last swap taken decides the
			// main-hand item. Each new stack has count 1 and replaces whatever was held, the
			// tagged stack included; for players m_6596_() is then called on the inventory.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 1) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ElnetixModItems.ORIFURIOSOSWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 2) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ElnetixModItems.ORIFURIOSOAXE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 3) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ElnetixModItems.ORIFURIOSOHAMMERHEAVY.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 4) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ElnetixModItems.ORIFURIOSOKNIFE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 5) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ElnetixModItems.ORIFURIOSOSCYTHE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 6) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ElnetixModItems.ORIFURIOSOTRIDENT.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 7) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ElnetixModItems.ORIFURIOSOBIGSWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 8) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ElnetixModItems.ORIFURIOSOGUN.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 9) == 9) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ElnetixModItems.ORIFURIOSOHAMMER.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Re-reads the hand after the swaps, so enchantments go on the stack held now; if that
		// stack is outside the elnetix:furioso tag, this block is skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("elnetix:furioso")))
				&& (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(ElnetixModMobEffects.FURIOSO.get()))) {
			// Six separate 1-in-6 draws, each tied to one enchantment, with a fresh level draw
			// from 1 to 6 for m_41663_; if the first draw gives 1 and the fourth gives 4, both
			// f_44979_ and f_44981_ are added.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 1) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44979_, Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 2) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44978_, Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 3) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44977_, Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 4) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44981_, Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 5) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44980_, Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
			}
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 6) == 6) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(ElnetixModEnchantments.ORIDAMAGEATTACK.get(), Mth.m_216271_(RandomSource.m_216327_(), 1, 6));
			}
		}
	}
}
