/*
 * Checks the leaf knife held in the main hand. Using it gives the LIFEORDIE effect for 40 ticks.
 * While that effect lasts, a hit sets the attacker's z velocity to 1 and, twenty ticks later,
 * deals a second hit of fifteen times the first. Without the effect, a hit is plain. A swing
 * reverses nearby projectiles. Each test gets its own Game and player, with the knife already in
 * hand.
 */
package elnetix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elnetix.entity.HornsheepEntity;
import elnetix.entity.StonemanstoneEntity;
import elnetix.init.ElnetixModEntities;
import elnetix.init.ElnetixModItems;
import elnetix.init.ElnetixModMobEffects;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

class LeafKnifeTest {
	private final Game game = new Game();
	private final ServerPlayer player = game.player();

	LeafKnifeTest() {
		Game.hold(player, ElnetixModItems.LEAFKNIFE);
	}

	@Test
	void lifeOrDieHitPushesTheAttackerAndLaterHurtsTheTargetByFifteenTimesTheAttackersPower() {
		// Base attack damage 2 plus the knife's 3 makes each hit deal 5.
		player.m_21051_(Attributes.f_22281_).m_22100_(2);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(40, player.m_21124_(ElnetixModMobEffects.LIFEORDIE.get()).m_19557_());
		HornsheepEntity target = game.spawn(ElnetixModEntities.HORNSHEEP, 0, 0, 1);
		target.m_21051_(Attributes.f_22276_).m_22100_(100);
		target.m_21153_(100);
		// The target has no attack damage of its own, so the later hit can only be scaled from the
		// attacker's power.
		assertFalse(target.m_21204_().m_22171_(Attributes.f_22281_));
		player.attack(target);
		assertEquals(1, player.m_20184_().f_82481_, 1e-9);
		assertEquals(100 - (2 + 3), target.m_21223_());
		game.tick(19);
		assertEquals(95, target.m_21223_());
		game.tick(1);
		// On the twentieth tick: 95 - 5 * 15 = 20 health left.
		assertEquals(95 - (2 + 3) * 15, target.m_21223_());
	}

	@Test
	void withoutLifeOrDieAHitDoesNothingMore() {
		HornsheepEntity target = game.spawn(ElnetixModEntities.HORNSHEEP, 0, 0, 1);
		player.attack(target);
		game.tick(20);
		// Default power 1 plus the knife's 3: 20 - 4 = 16, with no later hit and no push.
		assertEquals(20 - (1 + 3), target.m_21223_());
		assertEquals(0, player.m_20184_().f_82481_);
	}

	@Test
	void swingTurnsBackProjectilesItDoesNotOwn() {
		// Incoming flies at the player from z=2, own flies away but belongs to the player, and far
		// is at z=5. The swing turns incoming around and makes the player its owner, leaves own
		// moving as it was, and does not reach far.
		StonemanstoneEntity incoming = game.spawn(ElnetixModEntities.STONEMANSTONE, 0, 1, 2);
		incoming.m_20256_(new Vec3(0, 0, -1));
		StonemanstoneEntity own = game.spawn(ElnetixModEntities.STONEMANSTONE, 0, 1, -2);
		own.m_5602_(player);
		own.m_20256_(new Vec3(0, 0, 1));
		StonemanstoneEntity far = game.spawn(ElnetixModEntities.STONEMANSTONE, 0, 1, 5);
		far.m_20256_(new Vec3(0, 0, -1));
		player.swing(InteractionHand.MAIN_HAND);
		assertEquals(1, incoming.m_20184_().f_82481_);
		assertSame(player, incoming.m_19749_());
		assertEquals(1, own.m_20184_().f_82481_);
		assertEquals(-1, far.m_20184_().f_82481_);
		assertTrue(far.m_19749_() == null);
	}
}
