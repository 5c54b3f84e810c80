/*
 * Checks the armour sets' bonuses by comparing one wearer of all four pieces with one who lacks
 * boots, driving falls, hurts, sneaking and ticks through the Game helper. Each test starts its
 * own Game, so players, pets and levels are not shared between tests. The eat set's effects are
 * also checked against the level's brightness value.
 */
package elnetix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elnetix.entity.HornsheepEntity;
import elnetix.init.ElnetixModEntities;
import elnetix.init.ElnetixModItems;
import elnetix.init.ElnetixModMobEffects;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ArmorTest {
	/**
	 * Passing false leaves the boots argument null, which is how each test builds the partial
	 * wearer that must not get the set bonus.
	 */
	private static void cabbageSet(ServerPlayer player, boolean full) {
		Game.wear(player, ElnetixModItems.CABBAGEBEASTARMOR_HELMET, ElnetixModItems.CABBAGEBEASTARMOR_CHESTPLATE, ElnetixModItems.CABBAGEBEASTARMOR_LEGGINGS,
				full ? ElnetixModItems.CABBAGEBEASTARMOR_BOOTS : null);
	}

	@Test
	void fullCabbageSetCancelsFallsAndGivesSpeedWhenHurt() {
		Game game = new Game();
		ServerPlayer full = game.player();
		cabbageSet(full, true);
		// Worked number: the partial wearer's 10-block fall takes it from 20 to 13 health, the
		// vanilla 10 minus 3. The full set's fall returns false and costs no health.
		assertFalse(full.fall(10));
		assertEquals(20, full.m_21223_());
		// One point of damage gives the full wearer f_19596_ at amplifier 4. The partial wearer,
		// though hurt by its fall, gets none.
		full.m_6469_(game.damage(DamageTypes.f_268566_), 1);
		assertEquals(4, full.m_21124_(MobEffects.f_19596_).m_19564_());
		ServerPlayer partial = game.player();
		cabbageSet(partial, false);
		assertTrue(partial.fall(10));
		assertEquals(13, partial.m_21223_());
		assertFalse(partial.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void fullCabbageSetGivesJumpBoostWhileSneakingOnATick() {
		Game game = new Game();
		ServerPlayer full = game.player();
		ServerPlayer partial = game.player();
		cabbageSet(full, true);
		cabbageSet(partial, false);
		full.m_20260_(true);
		partial.m_20260_(true);
		game.tick(1);
		assertEquals(4, full.m_21124_(MobEffects.f_19603_).m_19564_());
		assertFalse(partial.m_21023_(MobEffects.f_19603_));
		// Once sneaking stops, 40 ticks are enough for f_19603_ to run out, so each grant lasts at
		// most 40 ticks and is not renewed without sneaking.
		full.m_20260_(false);
		game.tick(40);
		assertFalse(full.m_21023_(MobEffects.f_19603_));
	}

	@Test
	void hurtFullCabbageWearerArmorsOwnedPetsOnly() {
		Game game = new Game();
		ServerPlayer wearer = game.player();
		cabbageSet(wearer, true);
		HornsheepEntity pet = game.spawn(ElnetixModEntities.HORNSHEEP, 3, 0, 0);
		pet.m_21828_(wearer);
		HornsheepEntity stray = game.spawn(ElnetixModEntities.HORNSHEEP, 3, 0, 0);
		// The tick before the hurt proves that wearing the set alone gives the pet no CLAWARMOR.
		// The untamed stray stays bare even though it stands at the same spot.
		game.tick(1);
		assertFalse(pet.m_21023_(ElnetixModMobEffects.CLAWARMOR.get()));
		wearer.m_6469_(game.damage(DamageTypes.f_268566_), 1);
		game.tick(1);
		assertEquals(2, pet.m_21124_(ElnetixModMobEffects.CLAWARMOR.get()).m_19564_());
		assertFalse(stray.m_21023_(ElnetixModMobEffects.CLAWARMOR.get()));
	}

	/**
	 * Looks up the extension stored for the piece's item in ModLoader.ITEM_EXTENSIONS and asks it
	 * for the model for the given slot, passing a fresh stack and the default model.
	 */
	private static HumanoidModel<?> cabbageModel(RegistryObject<Item> piece, ServerPlayer wearer, EquipmentSlot slot, HumanoidModel<?> worn) {
		return ModLoader.ITEM_EXTENSIONS.get(piece.get()).getHumanoidArmorModel(wearer, new ItemStack(piece.get()), slot, worn);
	}

	@Test
	void cabbagePiecesHandTheClientTheBakedModelsPivotsPosedAsTheWearer() {
		Game game = new Game();
		ServerPlayer wearer = game.player();
		wearer.m_20260_(true);
		ModelPart empty = new ModelPart(List.of(), Map.of());
		HumanoidModel<?> worn = new HumanoidModel<>(new ModelPart(List.of(),
				Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
		// f_102609_ is set on worn, and the wearer sneaks before any model is requested. The
		// returned chest model must report both flags as true.
		worn.f_102609_ = true;
		HumanoidModel<?> chest = cabbageModel(ElnetixModItems.CABBAGEBEASTARMOR_CHESTPLATE, wearer, EquipmentSlot.CHEST, worn);
		assertNotNull(chest.f_102810_.m_171324_("armorBody"));
		assertTrue(chest.f_102817_ && chest.f_102609_);
		assertNotNull(cabbageModel(ElnetixModItems.CABBAGEBEASTARMOR_HELMET, wearer, EquipmentSlot.HEAD, worn).f_102808_.m_171324_("armorHead"));
		HumanoidModel<?> boots = cabbageModel(ElnetixModItems.CABBAGEBEASTARMOR_BOOTS, wearer, EquipmentSlot.FEET, worn);
		assertNotNull(boots.f_102814_.m_171324_("armorLeftBoot"));
		assertNotNull(boots.f_102813_.m_171324_("armorRightBoot"));
		// The eat chestplate must have no entry at all in the extension map.
		assertFalse(ModLoader.ITEM_EXTENSIONS.containsKey(ElnetixModItems.EATARMOR_CHESTPLATE.get()));
	}

	@Test
	void fullEatSetGivesNightVisionOnATick() {
		Game game = new Game();
		ServerPlayer full = game.player();
		Game.wear(full, ElnetixModItems.EATARMOR_HELMET, ElnetixModItems.EATARMOR_CHESTPLATE, ElnetixModItems.EATARMOR_LEGGINGS, ElnetixModItems.EATARMOR_BOOTS);
		ServerPlayer partial = game.player();
		Game.wear(partial, ElnetixModItems.EATARMOR_HELMET, ElnetixModItems.EATARMOR_CHESTPLATE, ElnetixModItems.EATARMOR_LEGGINGS, null);
		game.tick(1);
		assertTrue(full.m_21023_(MobEffects.f_19611_));
		assertTrue(full.m_21023_(MobEffects.f_19609_));
		assertFalse(full.m_21023_(MobEffects.f_19606_), "resistance only in the dark");
		assertFalse(partial.m_21023_(MobEffects.f_19611_));
		// Setting the level's brightness value to 6 gives the full eat wearer f_19606_ at
		// amplifier 2 on the next tick.
		game.level.brightness = 6;
		game.tick(1);
		assertEquals(2, full.m_21124_(MobEffects.f_19606_).m_19564_());
	}
}
