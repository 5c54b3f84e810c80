/*
 * Checks the oripathy rules. For players, the stage is held in the ORIDISEASE attribute and
 * patient sets it directly. Stage 1 follows a hit with ori damage twenty ticks later. Stage 2
 * slows the player when hurt, and stage 3 darkens them instead. Every twentieth tick a player gets
 * the effect of their stage. Ori damage infects players only while the ORIILLNESS game rule is on
 * and their armour gives no protection. For mobs, ori damage sets ORILLNESS whatever the rule.
 */
package elnetix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elnetix.entity.OriwormaEntity;
import elnetix.init.ElnetixModAttributes;
import elnetix.init.ElnetixModEnchantments;
import elnetix.init.ElnetixModEntities;
import elnetix.init.ElnetixModGameRules;
import elnetix.init.ElnetixModItems;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class OripathyTest {
	private static double stage(ServerPlayer player) {
		return player.m_21051_(ElnetixModAttributes.ORIDISEASE.get()).m_22115_();
	}

	private static ServerPlayer patient(Game game, int stage) {
		ServerPlayer player = game.player();
		player.m_21051_(ElnetixModAttributes.ORIDISEASE.get()).m_22100_(stage);
		return player;
	}

	/**
	 * One hit need not infect, so this tries up to 200 zero-damage ori hits and stops at the first
	 * that sets a stage. A false result means none of the 200 infected.
	 */
	private static boolean infectedByOriDamage(Game game, ServerPlayer player) {
		for (int i = 0; i < 200 && stage(player) == 0; i++)
			player.m_6469_(game.damage(Game.ORIDAMAGE), 0);
		return stage(player) != 0;
	}

	@Test
	void hurtAtStageTwoSlowsAndAtStageThreeDarkens() {
		Game game = new Game();
		ServerPlayer second = patient(game, 2);
		// Plain damage at stage 2 gives the slowing effect at amplifier 2 for 120 ticks.
		second.m_6469_(game.damage(DamageTypes.f_268566_), 1);
		assertEquals(2, second.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(120, second.m_21124_(MobEffects.f_19597_).m_19557_());
		ServerPlayer third = patient(game, 3);
		third.m_6469_(game.damage(DamageTypes.f_268566_), 1);
		assertTrue(third.m_21023_(MobEffects.f_216964_));
		assertFalse(third.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void stageOneHitIsFollowedAfterTwentyTicksByOriDamageOfHalfTheHealthLeft() {
		Game game = new Game();
		ServerPlayer player = patient(game, 1);
		// 20 health minus 6 leaves 14. On the twentieth tick the ori hit takes half of that,
		// leaving 7. Forty more ticks show that the ori hit schedules no follow-up.
		player.m_6469_(game.damage(DamageTypes.f_268566_), 6);
		game.tick(19);
		assertEquals(14, player.m_21223_());
		game.tick(1);
		assertEquals(7, player.m_21223_());
		game.tick(40);
		assertEquals(7, player.m_21223_(), "the ori damage schedules no further hit");
	}

	@Test
	void everyTwentiethPlayerTickGivesTheStagesEffect() {
		Game game = new Game();
		// The effect for stage s is effects[s - 1]. Each patient joins fresh, so the count of
		// twenty runs from when that player was added.
		MobEffect[] effects = {MobEffects.f_19605_, MobEffects.f_19606_, MobEffects.f_19611_};
		for (int stage = 1; stage <= 3; stage++) {
			ServerPlayer player = patient(game, stage);
			game.tick(19);
			assertFalse(player.m_21023_(effects[stage - 1]));
			game.tick(1);
			assertTrue(player.m_21023_(effects[stage - 1]), "stage " + stage);
		}
		// A player at stage 0 gets none of the three effects.
		ServerPlayer healthy = game.player();
		game.tick(20);
		for (MobEffect effect : effects)
			assertFalse(healthy.m_21023_(effect));
	}

	@Test
	void oriDamageInfectsOnlyWhileTheRuleIsOn() {
		Game game = new Game();
		assertTrue(infectedByOriDamage(game, game.player()));
		// With ORIILLNESS off, a new player stays at stage 0 through all 200 ori hits.
		game.level.m_6106_().m_5470_().m_46170_(ElnetixModGameRules.ORIILLNESS).m_46246_(false, game.server);
		assertFalse(infectedByOriDamage(game, game.player()));
	}

	@Test
	void theFullProtectSetAndHighProtectionLeggingsKeepOriDamageOut() {
		Game game = new Game();
		ServerPlayer protectedPlayer = game.player();
		Game.wear(protectedPlayer, ElnetixModItems.ORIPROTECTARMOR_HELMET, ElnetixModItems.ORIPROTECTARMOR_CHESTPLATE, ElnetixModItems.ORIPROTECTARMOR_LEGGINGS, ElnetixModItems.ORIPROTECTARMOR_BOOTS);
		assertFalse(infectedByOriDamage(game, protectedPlayer));
		ServerPlayer enchanted = game.player();
		ItemStack leggings = new ItemStack(ElnetixModItems.EATARMOR_LEGGINGS.get());
		// Level 3 of ORIPROTECT on leggings alone is enough to block infection.
		leggings.m_41663_(ElnetixModEnchantments.ORIPROTECT.get(), 3);
		enchanted.m_8061_(EquipmentSlot.LEGS, leggings);
		assertFalse(infectedByOriDamage(game, enchanted));
		ServerPlayer partial = game.player();
		// Missing only the boots lets infection through, so the full four-piece set is needed.
		Game.wear(partial, ElnetixModItems.ORIPROTECTARMOR_HELMET, ElnetixModItems.ORIPROTECTARMOR_CHESTPLATE, ElnetixModItems.ORIPROTECTARMOR_LEGGINGS, null);
		assertTrue(infectedByOriDamage(game, partial));
	}

	@Test
	void oriDamageMarksMobsWhateverTheRule() {
		Game game = new Game();
		game.level.m_6106_().m_5470_().m_46170_(ElnetixModGameRules.ORIILLNESS).m_46246_(false, game.server);
		OriwormaEntity mob = game.spawn(ElnetixModEntities.ORIWORMA, 0, 0, 0);
		// Mobs are marked through ORILLNESS, not ORIDISEASE, and ori damage sets it to 2 even with
		// the rule off.
		for (int i = 0; i < 200 && mob.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22115_() == 0; i++)
			mob.m_6469_(game.damage(Game.ORIDAMAGE), 0);
		assertEquals(2, mob.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22115_());
		mob.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22100_(0);
		// After resetting the mark to 0, 200 plain hits leave it at 0, so only ori damage marks
		// mobs.
		for (int i = 0; i < 200; i++)
			mob.m_6469_(game.damage(DamageTypes.f_268566_), 0);
		assertEquals(0, mob.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22115_());
	}
}
