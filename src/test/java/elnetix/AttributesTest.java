/*
 * Checks the six custom attributes: which entity types carry which attributes, their default
 * values, and that a player clone keeps the base values. Each test makes a fresh Game. The first
 * test walks every registered entity type, and the second posts a Forge clone event by hand.
 */
package elnetix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elnetix.entity.OriwormaEntity;
import elnetix.init.ElnetixModAttributes;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class AttributesTest {
	/**
	 * The order matters: cloneCarriesTheSixBaseValues pairs its expected array with this list by
	 * index, and the player must carry every entry.
	 */
	private static final List<RegistryObject<Attribute>> ALL = List.of(ElnetixModAttributes.ORILLNESS, ElnetixModAttributes.ORILLNESSPROTECT, ElnetixModAttributes.ORICOMPLETELYPROTECT,
			ElnetixModAttributes.APOSTLEEFFECT, ElnetixModAttributes.ORIDISEASE, ElnetixModAttributes.CABBAGEBEAST);

	@Test
	void everyLivingTypeIsMadeFromItsOwnSupplierWithTheIllnessAttributesAndPlayersGetAllSix() {
		Game game = new Game();
		int living = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Each type is built through m_20615_ on the test level. Types whose instance is not a
			// LivingEntity are skipped and not counted.
			if (!(ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(game.level) instanceof LivingEntity mob))
				continue;
			living++;
			assertEquals(20, mob.m_21223_(), id.toString());
			assertEquals(mob instanceof Monster, mob.m_21204_().m_22171_(Attributes.f_22281_), id.toString());
			assertTrue(mob.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()), id.toString());
			assertTrue(mob.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESSPROTECT.get()), id.toString());
			assertEquals(1, mob.m_21051_(ElnetixModAttributes.ORICOMPLETELYPROTECT.get()).m_22115_(), id.toString());
			assertFalse(mob.m_21204_().m_22171_(ElnetixModAttributes.ORIDISEASE.get()), id.toString());
			assertFalse(mob.m_21204_().m_22171_(ElnetixModAttributes.CABBAGEBEAST.get()), id.toString());
			assertFalse(mob.m_21204_().m_22171_(ElnetixModAttributes.APOSTLEEFFECT.get()), id.toString());
		}
		// Exactly 76 living types must be registered, so adding or removing a living entity type
		// means changing this count.
		assertEquals(76, living);
		// A type built without its own supplier must throw IllegalStateException when an instance
		// is made. This contrasts with the loop above, where every living type built an instance.
		EntityType<OriwormaEntity> withoutSupplier = EntityType.Builder.<OriwormaEntity>m_20704_(OriwormaEntity::new, MobCategory.MONSTER).m_20712_("oriworma");
		assertThrows(IllegalStateException.class, () -> withoutSupplier.m_20615_(game.level));
		ServerPlayer player = game.player();
		for (RegistryObject<Attribute> attribute : ALL)
			assertTrue(player.m_21204_().m_22171_(attribute.get()), attribute.getId().toString());
	}

	@Test
	void cloneCarriesTheSixBaseValues() {
		Game game = new Game();
		ServerPlayer original = game.player();
		ServerPlayer clone = game.player();
		original.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22100_(7);
		original.m_21051_(ElnetixModAttributes.ORILLNESSPROTECT.get()).m_22100_(3);
		// The third value is 0, against the default of 1 checked in the first test, so the clone
		// must copy it rather than keep its own default.
		original.m_21051_(ElnetixModAttributes.ORICOMPLETELYPROTECT.get()).m_22100_(0);
		original.m_21051_(ElnetixModAttributes.APOSTLEEFFECT.get()).m_22100_(1);
		original.m_21051_(ElnetixModAttributes.ORIDISEASE.get()).m_22100_(2);
		original.m_21051_(ElnetixModAttributes.CABBAGEBEAST.get()).m_22100_(4);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(clone, original, true));
		double[] expected = {7, 3, 0, 1, 2, 4};
		int i = 0;
		for (RegistryObject<Attribute> attribute : ALL)
			assertEquals(expected[i++], clone.m_21051_(attribute.get()).m_22115_(), attribute.getId().toString());
	}
}
