/*
 * Checks that a hit deals 1 base damage plus the held weapon's tier bonus plus its own damage, for
 * example 1 + 0 + 19 = 20 for the scythe. It also checks that the hand's modifiers go away when
 * the hand changes.
 */
package elnetix;

import static org.junit.jupiter.api.Assertions.assertEquals;

import elnetix.entity.OriwormaEntity;
import elnetix.init.ElnetixModEntities;
import elnetix.init.ElnetixModItems;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class WeaponsTest {
	@Test
	void aHitDealsTheMainHandWeaponsDamageWithItsTiersBonusUntilTheHandChanges() {
		Game game = new Game();
		ServerPlayer player = game.player();
		Map<RegistryObject<Item>, Integer> weapons = Map.of(ElnetixModItems.EVILBEASTSCYTHE, 1 + 0 + 19, ElnetixModItems.EVOLUTIONKNIFE, 1 + 3 + 17, ElnetixModItems.LEAFKNIFE, 1 + 3 + 0,
				ElnetixModItems.ORIFURIOSOAXE, 1 + 1 + 11, ElnetixModItems.ORIFURIOSOBIGSWORD, 1 + 3 + 21, ElnetixModItems.ORIFURIOSOHAMMER, 1 + 1 + 13);
		// Map.of gives no fixed order, so each weapon gets its own fresh target with 100 health.
		weapons.forEach((weapon, damage) -> {
			OriwormaEntity target = game.spawn(ElnetixModEntities.ORIWORMA, 1, 0, 0);
			target.m_21051_(Attributes.f_22276_).m_22100_(100);
			target.m_21153_(100);
			Game.hold(player, weapon);
			player.attack(target);
			assertEquals(100 - damage, target.m_21223_(), weapon.getId().toString());
		});
		Game.hold(player, ElnetixModItems.ORIOPENMECHINE);
		// The machine adds 0 damage, so only the base 1 remains, and attack speed becomes 4 - 2.4
		// = 1.6.
		assertEquals(1, player.m_21051_(Attributes.f_22281_).m_22135_());
		assertEquals(4 - 2.4, player.m_21051_(Attributes.f_22283_).m_22135_(), 1e-9);
		player.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		// Emptying the hand removes the modifier, and speed is back to the base 4.
		assertEquals(4, player.m_21051_(Attributes.f_22283_).m_22135_());
	}
}
