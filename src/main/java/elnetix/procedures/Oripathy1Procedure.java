/*
 * Advances the mod's ori illness whenever a living entity is hurt, and also on direct calls. When
 * the ORIILLNESS game rule is on and the victim is a player, its ORIDISEASE stage picks the
 * reaction. Stage 1 schedules a delayed follow-up hit of ori damage, and stages 2 and 3 apply
 * effects. A player at stage 0 hit by ori damage may be given a stage. The stage tests run before
 * the infection step, so a stage set in this call triggers nothing until the player's next hit.
 * Separately, a Mob hit by ori damage may have its ORILLNESS attribute set to 2.
 */
package elnetix.procedures;

import elnetix.ElnetixMod;
import elnetix.init.ElnetixModAttributes;
import elnetix.init.ElnetixModEnchantments;
import elnetix.init.ElnetixModGameRules;
import elnetix.init.ElnetixModItems;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Oripathy1Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// The hurt entity's own level serves as the world for both the game rule lookup and the
		// damage type registry.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity());
		}
	}

	/**
	 * The event argument is never read in the private body, so calls through this entry behave
	 * exactly like calls from the hurt event.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		execute(null, world, damagesource, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
		if (damagesource == null || entity == null)
			return;
		// The game rule guards only the player branch; the Mob branch at the end runs whether the
		// rule is on or off.
		if (world.m_6106_().m_5470_().m_46207_(ElnetixModGameRules.ORIILLNESS) && entity instanceof Player) {
			// Stage one: any other damage is followed a second later by ori damage of half the current health
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21204_().m_22171_(ElnetixModAttributes.ORIDISEASE.get()) ? _livEnt.m_21051_(ElnetixModAttributes.ORIDISEASE.get()).m_22115_() : 0
					: 0) == 1 && !damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("elnetix:oridamage")))) {
				// Excluding ori damage from the trigger stops the follow-up hit from queuing yet
				// another follow-up each time it lands, which would otherwise repeat for as long
				// as the player stays at stage 1.
				ElnetixMod.queueServerWork(20, () -> {
					// Health is read when the lambda runs 20 ticks later, not when the hit
					// happens, so the damage is half the health at that moment. For example, 14
					// health gives 7 damage.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
							.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("elnetix:oridamage")))), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) / 2);
				});
			}
			// Stages 2 and 3 react to every damage source, ori damage included, with amplifier 2
			// effects lasting 120 and 240 ticks.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21204_().m_22171_(ElnetixModAttributes.ORIDISEASE.get()) ? _livEnt.m_21051_(ElnetixModAttributes.ORIDISEASE.get()).m_22115_() : 0
					: 0) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2, false, false));
			}
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21204_().m_22171_(ElnetixModAttributes.ORIDISEASE.get()) ? _livEnt.m_21051_(ElnetixModAttributes.ORIDISEASE.get()).m_22115_() : 0
					: 0) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 240, 2, false, false));
			}
			// Ori damage may infect a healthy player; the leggings' enchantment lowers the chance
			if ((damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("elnetix:oridamage")))
					&& (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21204_().m_22171_(ElnetixModAttributes.ORICOMPLETELYPROTECT.get())
									? _livEnt.m_21051_(ElnetixModAttributes.ORICOMPLETELYPROTECT.get()).m_22115_()
									: 0
							: 0) != 0 && Mth.m_216271_(RandomSource.m_216327_(), 1, 10) / ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).getEnchantmentLevel(ElnetixModEnchantments.ORIPROTECT.get())
									+ 1) >= 3)
					&& (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21204_().m_22171_(ElnetixModAttributes.ORIDISEASE.get()) ? _livEnt.m_21051_(ElnetixModAttributes.ORIDISEASE.get()).m_22115_() : 0
							: 0) == 0) {
				// The gate above needs ori damage, a nonzero ORICOMPLETELYPROTECT value, stage 0,
				// and an integer roll/(ORIPROTECT level on the leggings + 1) of at least 3. At
				// level 0 rolls 3 to 10 pass, at level 1 rolls 6 to 10, at level 2 rolls 9 and 10,
				// and at level 3 or more nothing passes. Inside, the item comparisons are joined
				// by OR, so only wearing all four ORIPROTECTARMOR pieces blocks infection; one
				// missing or different piece lets it through.
				if (ElnetixModItems.ORIPROTECTARMOR_HELMET.get().m_7968_().m_41720_() != (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						|| ElnetixModItems.ORIPROTECTARMOR_CHESTPLATE.get().m_7968_().m_41720_() != (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						|| ElnetixModItems.ORIPROTECTARMOR_LEGGINGS.get().m_7968_().m_41720_() != (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
						|| ElnetixModItems.ORIPROTECTARMOR_BOOTS.get().m_7968_().m_41720_() != (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
					// Three independent 1-to-10 rolls follow, and later writes overwrite earlier
					// ones. The chances are 10% for stage 3, 9% for stage 2 and 8.1% for stage 1,
					// leaving 72.9% of cases at 0.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ElnetixModAttributes.ORIDISEASE.get()))
							_livEnt.m_21051_(ElnetixModAttributes.ORIDISEASE.get()).m_22100_(1);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 2) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ElnetixModAttributes.ORIDISEASE.get()))
							_livEnt.m_21051_(ElnetixModAttributes.ORIDISEASE.get()).m_22100_(2);
					}
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
						if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ElnetixModAttributes.ORIDISEASE.get()))
							_livEnt.m_21051_(ElnetixModAttributes.ORIDISEASE.get()).m_22100_(3);
					}
				}
			}
		}
		// A Player is not a Mob, so this branch never touches the player handled above. It writes
		// to ORILLNESS, a different attribute from ORIDISEASE.
		if (entity instanceof Mob && (damagesource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("elnetix:oridamage"))))) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()))
					_livEnt.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22100_(2);
			}
		}
	}
}
