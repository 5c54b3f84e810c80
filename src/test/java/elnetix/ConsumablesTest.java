/*
 * Checks what using four consumables does to a player, each over 32 ticks of use through Game.use.
 * Results are read from effects, attributes and the items left in the hand or inventory.
 */
package elnetix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elnetix.init.ElnetixModAttributes;
import elnetix.init.ElnetixModItems;
import elnetix.init.ElnetixModMobEffects;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Items;

class ConsumablesTest {
	@Test
	void megaMedicineClearsTheStageAndGivesBackABottle() {
		Game game = new Game();
		ServerPlayer player = game.player();
		player.m_21051_(ElnetixModAttributes.ORIDISEASE.get()).m_22100_(3);
		Game.hold(player, ElnetixModItems.MEGA_ORIMEDICINE);
		game.use(player, 32);
		assertEquals(0, player.m_21051_(ElnetixModAttributes.ORIDISEASE.get()).m_22115_());
		assertSame(Items.f_42590_, player.m_21205_().m_41720_());
	}

	@Test
	void suppressionMedicinePoisonsAndPutsTheBottleInTheInventoryWhileSomeAreLeft() {
		Game game = new Game();
		ServerPlayer player = game.player();
		// With a stack of two, one item remains in the hand, so the returned f_42590_ bottle goes
		// to the first inventory slot instead.
		Game.hold(player, ElnetixModItems.ORISUPPRESSIONMEDICALUNSTBILITY).m_41764_(2);
		game.use(player, 32);
		assertEquals(325, player.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertSame(Items.f_42590_, player.m_150109_().f_35974_.get(0).m_41720_());
	}

	@Test
	void cabbageMeatballGivesItsEffectsAndGrowsMaxHealthFiveTimesAtMost() {
		Game game = new Game();
		ServerPlayer player = game.player();
		Game.hold(player, ElnetixModItems.CABBAGEMEATBALL).m_41764_(6);
		game.use(player, 32);
		assertTrue(player.m_21023_(MobEffects.f_19601_));
		assertEquals(5, player.m_21124_(MobEffects.f_19617_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		assertEquals(3600, player.m_21124_(ElnetixModMobEffects.CLAWARMOR.get()).m_19557_());
		// Worked numbers: one meatball raises max health from 20 to 23 and CABBAGEBEAST to 1. Six
		// meals give a base max health of 20 + 5 × 3 = 35 and CABBAGEBEAST 5, so the sixth meal
		// adds nothing.
		assertEquals(23, player.m_21233_());
		assertEquals(1, player.m_21051_(ElnetixModAttributes.CABBAGEBEAST.get()).m_22115_());
		for (int meal = 2; meal <= 6; meal++)
			game.use(player, 32);
		assertEquals(0, player.m_21205_().m_41613_());
		assertEquals(35, player.m_21051_(Attributes.f_22276_).m_22115_());
		assertEquals(5, player.m_21051_(ElnetixModAttributes.CABBAGEBEAST.get()).m_22115_());
	}

	@Test
	void clawMeatGivesClawArmor() {
		Game game = new Game();
		ServerPlayer player = game.player();
		Game.hold(player, ElnetixModItems.CLAWMEAT);
		game.use(player, 32);
		// Claw meat gives CLAWARMOR at amplifier 1 for 600 ticks, shorter than the meatball's 3600
		// ticks.
		assertEquals(1, player.m_21124_(ElnetixModMobEffects.CLAWARMOR.get()).m_19564_());
		assertEquals(600, player.m_21124_(ElnetixModMobEffects.CLAWARMOR.get()).m_19557_());
	}
}
