/*
 * Checks the furioso weapons' on-hit behaviour: bleed stacking, the particle and sound for each
 * weapon, the scythe's cut to max health, the charge that turns nine hits into FURIOSO, and
 * effects the big sword and the gun stack on the attacker. Every test drives player.attack against
 * ORIWORMA targets on a fresh Game. Results are read from effects, health and the level's recorded
 * particles and sounds.
 */
package elnetix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elnetix.entity.OriwormaEntity;
import elnetix.init.ElnetixModEntities;
import elnetix.init.ElnetixModItems;
import elnetix.init.ElnetixModMobEffects;
import elnetix.init.ElnetixModParticleTypes;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class FuriosoTest {
	@Test
	void axeAndKnifeHitsStackBleedOnTheTargetByThree() {
		Game game = new Game();
		ServerPlayer player = game.player();
		for (RegistryObject<Item> weapon : new RegistryObject[]{ElnetixModItems.ORIFURIOSOAXE, ElnetixModItems.ORIFURIOSOKNIFE}) {
			// Each weapon gets a fresh target so the axe's bleed cannot carry into the knife's
			// count.
			OriwormaEntity target = game.spawn(ElnetixModEntities.ORIWORMA, 1, 0, 0);
			Game.hold(player, weapon);
			player.attack(target);
			assertEquals(3, target.m_21124_(ElnetixModMobEffects.BLEED.get()).m_19564_());
			player.attack(target);
			assertEquals(6, target.m_21124_(ElnetixModMobEffects.BLEED.get()).m_19564_());
			// Each hit adds 3 to BLEED's amplifier, giving 3 and then 6, and the duration reads
			// 200 after the second hit.
			assertEquals(200, target.m_21124_(ElnetixModMobEffects.BLEED.get()).m_19557_());
		}
	}

	@Test
	void eachWeaponSendsItsParticleAndPlaysItsSound() {
		Game game = new Game();
		// Several entries share values: FURIOSOTWO for the axe and both hammers, FURIOSOFOUR for
		// the trident and the gun, and furioso_hammer for both hammers and the gun.
		Map<RegistryObject<Item>, Object[]> weapons = Map.of(ElnetixModItems.ORIFURIOSOSWORD, new Object[]{ElnetixModParticleTypes.FURIOSOONE, "furioso_sword1"},
				ElnetixModItems.ORIFURIOSOAXE, new Object[]{ElnetixModParticleTypes.FURIOSOTWO, "furioso_axe"},
				ElnetixModItems.ORIFURIOSOHAMMERHEAVY, new Object[]{ElnetixModParticleTypes.FURIOSOTWO, "furioso_hammer"},
				ElnetixModItems.ORIFURIOSOKNIFE, new Object[]{ElnetixModParticleTypes.FURIOSOTHREE, "furioso_knife"},
				ElnetixModItems.ORIFURIOSOSCYTHE, new Object[]{ElnetixModParticleTypes.FURIOSOFIVE, "furioso_scythe"},
				ElnetixModItems.ORIFURIOSOTRIDENT, new Object[]{ElnetixModParticleTypes.FURIOSOFOUR, "furioso_trident"},
				ElnetixModItems.ORIFURIOSOBIGSWORD, new Object[]{ElnetixModParticleTypes.FURIOSOSIX, "furioso_bigsword"},
				ElnetixModItems.ORIFURIOSOGUN, new Object[]{ElnetixModParticleTypes.FURIOSOFOUR, "furioso_hammer"},
				ElnetixModItems.ORIFURIOSOHAMMER, new Object[]{ElnetixModParticleTypes.FURIOSOTWO, "furioso_hammer"});
		weapons.forEach((weapon, expected) -> {
			// Both recorded lists are cleared for each weapon because only index 0 is checked and
			// Map.of gives no fixed iteration order.
			game.level.sentParticles.clear();
			game.level.playedSounds.clear();
			ServerPlayer player = game.player();
			Game.hold(player, weapon);
			player.attack(game.spawn(ElnetixModEntities.ORIWORMA, 1, 0, 0));
			assertEquals(((RegistryObject<?>) expected[0]).get(), game.level.sentParticles.get(0), weapon.getId().toString());
			assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("elnetix", (String) expected[1])), game.level.playedSounds.get(0), weapon.getId().toString());
		});
	}

	@Test
	void scytheSetsTheTargetsMaxHealthToItsHealth() {
		Game game = new Game();
		ServerPlayer player = game.player();
		OriwormaEntity target = game.spawn(ElnetixModEntities.ORIWORMA, 1, 0, 0);
		target.m_21153_(14);
		Game.hold(player, ElnetixModItems.ORIFURIOSOSCYTHE);
		player.attack(target);
		assertEquals(14, target.m_21233_());
		// Worked number: a health of 14 out of 20 becomes a max health of 14, and the hit then
		// takes 1, leaving 13.
		assertEquals(13, target.m_21223_());
	}

	@Test
	void nineHitsWithATaggedWeaponGiveFurioso() {
		Game game = new Game();
		ServerPlayer player = game.player();
		OriwormaEntity target = game.spawn(ElnetixModEntities.ORIWORMA, 1, 0, 0);
		Game.hold(player, ElnetixModItems.ORIFURIOSOSWORD);
		for (int hit = 1; hit <= 8; hit++)
			player.attack(target);
		// After eight hits FURIOSOREADY's amplifier equals the hit count, 8. The ninth hit turns
		// the charge into FURIOSO.
		assertEquals(8, player.m_21124_(ElnetixModMobEffects.FURIOSOREADY.get()).m_19564_());
		assertFalse(player.m_21023_(ElnetixModMobEffects.FURIOSO.get()));
		player.attack(target);
		assertTrue(player.m_21023_(ElnetixModMobEffects.FURIOSO.get()));
		player.attack(target);
		// A tenth hit while FURIOSO runs gives f_19606_ at amplifier 5. The last check ties the
		// charge to the elnetix:furioso item tag on the held sword.
		assertEquals(5, player.m_21124_(MobEffects.f_19606_).m_19564_());
		assertTrue(player.m_21205_().m_204117_(net.minecraft.tags.ItemTags.create(new ResourceLocation("elnetix:furioso"))));
	}

	@Test
	void untaggedWeaponsDoNotCharge() {
		Game game = new Game();
		ServerPlayer player = game.player();
		Game.hold(player, ElnetixModItems.LEAFKNIFE);
		player.attack(game.spawn(ElnetixModEntities.ORIWORMA, 1, 0, 0));
		assertFalse(player.m_21023_(ElnetixModMobEffects.FURIOSOREADY.get()));
	}

	@Test
	void bigSwordAndGunStackOnTheAttackersOwnEffect() {
		Game game = new Game();
		ServerPlayer player = game.player();
		OriwormaEntity target = game.spawn(ElnetixModEntities.ORIWORMA, 1, 0, 0);
		// Raising both max health and health to 100 keeps the target alive through all four hits.
		target.m_21051_(Attributes.f_22276_).m_22100_(100);
		target.m_21153_(100);
		Game.hold(player, ElnetixModItems.ORIFURIOSOBIGSWORD);
		player.attack(target);
		assertEquals(1, player.m_21124_(MobEffects.f_19599_).m_19564_());
		player.attack(target);
		assertEquals(2, player.m_21124_(MobEffects.f_19599_).m_19564_());
		Game.hold(player, ElnetixModItems.ORIFURIOSOGUN);
		player.attack(target);
		player.attack(target);
		// Both effects land on the attacker: the big sword's f_19599_ rises by 1 per hit to reach
		// 2, and the gun's f_19600_ reaches 2 after its two hits.
		assertEquals(2, player.m_21124_(MobEffects.f_19600_).m_19564_());
	}
}
