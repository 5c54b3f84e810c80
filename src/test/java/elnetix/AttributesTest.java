package elnetix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elnetix.entity.OriwormaEntity;
import elnetix.init.ElnetixModAttributes;
import elnetix.init.ElnetixModEntities;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.RegistryObject;

class AttributesTest {
	private static final List<RegistryObject<Attribute>> ALL = List.of(ElnetixModAttributes.ORILLNESS, ElnetixModAttributes.ORILLNESSPROTECT, ElnetixModAttributes.ORICOMPLETELYPROTECT,
			ElnetixModAttributes.APOSTLEEFFECT, ElnetixModAttributes.ORIDISEASE, ElnetixModAttributes.CABBAGEBEAST);

	@Test
	void modMobsGetTheIllnessAttributesAndPlayersAllSix() {
		Game game = new Game();
		OriwormaEntity mob = game.spawn(ElnetixModEntities.ORIWORMA, 0, 0, 0);
		assertTrue(mob.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESS.get()));
		assertTrue(mob.m_21204_().m_22171_(ElnetixModAttributes.ORILLNESSPROTECT.get()));
		assertEquals(1, mob.m_21051_(ElnetixModAttributes.ORICOMPLETELYPROTECT.get()).m_22115_());
		assertFalse(mob.m_21204_().m_22171_(ElnetixModAttributes.ORIDISEASE.get()));
		assertFalse(mob.m_21204_().m_22171_(ElnetixModAttributes.CABBAGEBEAST.get()));
		assertFalse(mob.m_21204_().m_22171_(ElnetixModAttributes.APOSTLEEFFECT.get()));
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
