/*
 * Checks the evil beast scythe held in the main hand. Tilling with it gives the user an effect.
 * Using it with something in the off hand gives effects to tamed beasts the player owns within
 * reach. A shield gives resistance and puts the scythe on cooldown without being used up. Each
 * other material is used up one at a time for its own effect. The sly shell repairs and hides sly
 * beasts only. Each test gets a fresh world and player, and a pet tamed by that player at (5, 0,
 * 5).
 */
package elnetix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elnetix.entity.HornsheepEntity;
import elnetix.entity.SlyEntity;
import elnetix.init.ElnetixModEntities;
import elnetix.init.ElnetixModItems;
import elnetix.init.ElnetixModMobEffects;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class ScytheTest {
	private final Game game = new Game();
	private final ServerPlayer player = game.player();
	private final HornsheepEntity pet = game.spawn(ElnetixModEntities.HORNSHEEP, 5, 0, 5);

	ScytheTest() {
		pet.m_21828_(player);
		Game.hold(player, ElnetixModItems.EVILBEASTSCYTHE);
	}

	/**
	 * Returns the off-hand stack so tests can check how many were used up.
	 */
	private ItemStack offhand(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_8061_(EquipmentSlot.OFFHAND, stack);
		return stack;
	}

	@Test
	void tillingHealsAndSucceeds() {
		assertEquals(InteractionResult.SUCCESS, player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(0, -1, 0)));
		// Using it on the block under the origin succeeds and gives the player the effect at
		// amplifier 1.
		assertEquals(1, player.m_21124_(MobEffects.f_19601_).m_19564_());
	}

	@Test
	void shieldGivesTamedBeastsResistanceFiveWithACooldown() {
		offhand(Items.f_42740_, 1);
		player.useItem(InteractionHand.MAIN_HAND);
		MobEffectInstance resistance = pet.m_21124_(MobEffects.f_19606_);
		// Amplifier 4 is resistance V, lasting 60 ticks.
		assertEquals(4, resistance.m_19564_());
		assertEquals(60, resistance.m_19557_());
		assertTrue(player.m_36335_().m_41519_(ElnetixModItems.EVILBEASTSCYTHE.get()));
		assertEquals(1, player.m_21206_().m_41613_(), "the shield is not used up");
		// After 100 ticks the effect has ended but the cooldown has not, so this use gives
		// nothing. After 200 ticks the cooldown is over.
		game.tick(100);
		player.useItem(InteractionHand.MAIN_HAND);
		assertFalse(pet.m_21023_(MobEffects.f_19606_));
		game.tick(100);
		player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(pet.m_21023_(MobEffects.f_19606_));
	}

	@Test
	void eachMaterialIsUsedUpForItsEffect() {
		// Each row is material, effect, expected amplifier and expected duration. Two of each are
		// held, and one use must leave one.
		Object[][] materials = {{ElnetixModItems.FIERCETOOTH.get(), MobEffects.f_19600_, 4, 600}, {ElnetixModItems.ROCKCROWN.get(), MobEffects.f_19606_, 4, 600},
				{ElnetixModItems.CLAWSHELL.get(), ElnetixModMobEffects.CLAWARMOR.get(), 1, 600}, {ElnetixModItems.THORN.get(), MobEffects.f_19601_, 1, 10}};
		for (Object[] material : materials) {
			ItemStack stack = offhand((Item) material[0], 2);
			player.useItem(InteractionHand.MAIN_HAND);
			MobEffectInstance effect = pet.m_21124_((MobEffect) material[1]);
			assertEquals(material[2], effect.m_19564_());
			assertEquals(material[3], effect.m_19557_());
			assertEquals(1, stack.m_41613_());
		}
		// Unlike the shield, materials start no cooldown.
		assertFalse(player.m_36335_().m_41519_(ElnetixModItems.EVILBEASTSCYTHE.get()));
	}

	@Test
	void slyShellRepairsAndHidesTheSlyBeastsOnly() {
		SlyEntity sly = game.spawn(ElnetixModEntities.SLY, 5, 0, 5);
		sly.m_21828_(player);
		ItemStack shield = new ItemStack(Items.f_42740_);
		// The sly beast holds a shield worn by 100 points; the sly shell must bring it back to 0.
		shield.m_41721_(100);
		sly.m_8061_(EquipmentSlot.MAINHAND, shield);
		offhand(ElnetixModItems.SLYSHELL.get(), 1);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(0, shield.m_41773_());
		assertEquals(600, sly.m_21124_(MobEffects.f_19609_).m_19557_());
		// The ordinary pet gets no invisibility, and the single shell is gone from the off hand.
		assertFalse(pet.m_21023_(MobEffects.f_19609_));
		assertTrue(player.m_21206_().m_41619_());
	}

	@Test
	void untamedStrangersAndAnythingElseInTheOffHandGetNothing() {
		// Only the player's own pet within reach is affected. Wild, owned by another player, or 40
		// blocks away, a beast gets nothing, while the pet about 7 blocks away does.
		HornsheepEntity wild = game.spawn(ElnetixModEntities.HORNSHEEP, 5, 0, 5);
		HornsheepEntity strangersPet = game.spawn(ElnetixModEntities.HORNSHEEP, 5, 0, 5);
		strangersPet.m_21828_(game.player());
		HornsheepEntity far = game.spawn(ElnetixModEntities.HORNSHEEP, 40, 0, 0);
		far.m_21828_(player);
		offhand(ElnetixModItems.FIERCETOOTH.get(), 1);
		player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(pet.m_21023_(MobEffects.f_19600_));
		assertNull(wild.m_21124_(MobEffects.f_19600_));
		assertNull(strangersPet.m_21124_(MobEffects.f_19600_));
		assertNull(far.m_21124_(MobEffects.f_19600_));
		// The leaf knife is not a material: it stays in the off hand and starts no cooldown.
		ItemStack leafKnife = offhand(ElnetixModItems.LEAFKNIFE.get(), 1);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(1, leafKnife.m_41613_());
		assertFalse(player.m_36335_().m_41519_(ElnetixModItems.EVILBEASTSCYTHE.get()));
	}
}
