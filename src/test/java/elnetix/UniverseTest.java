/*
 * Checks the ori open machine and the ori universe dimension it leads to. Finishing a 40-tick use
 * moves the player between the main level and the universe at the same coordinates. Hitting a mob
 * in the main level sends it to the universe, and a hit there turns a living entity into an
 * oriflower block. A swing in the universe over air puts a core block under the player. The player
 * starts at (10, 70, -4) holding the machine.
 */
package elnetix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elnetix.entity.OriwormaEntity;
import elnetix.entity.StonemanstoneEntity;
import elnetix.init.ElnetixModBlocks;
import elnetix.init.ElnetixModEntities;
import elnetix.init.ElnetixModItems;
import elnetix.procedures.Key_skillProcedure;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class UniverseTest {
	private final Game game = new Game();
	/**
	 * The universe level is looked up from the server by its dimension key.
	 */
	private final ServerLevel universe = game.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elnetix:ori_universe")));
	private final ServerPlayer player = game.player();

	UniverseTest() {
		player.m_6034_(10, 70, -4);
		Game.hold(player, ElnetixModItems.ORIOPENMECHINE);
	}

	@Test
	void finishingAUseTakesThePlayerToTheUniverseAndBackAtTheSameCoordinates() {
		// 39 ticks of use leave the player in place; the fortieth completes the use and makes the
		// move.
		game.use(player, 39);
		assertSame(game.level, player.m_9236_());
		game.tick(1);
		assertSame(universe, player.m_9236_());
		assertEquals(10, player.m_20185_());
		assertEquals(70, player.m_20186_());
		assertEquals(-4, player.m_20189_());
		// The player is moved from one level's entity list to the other's, not copied.
		assertTrue(universe.getEntities().contains(player));
		assertFalse(game.level.getEntities().contains(player));
		game.use(player, 40);
		assertSame(game.level, player.m_9236_());
		assertEquals(10, player.m_20185_());
	}

	@Test
	void aMobHitInTheOverworldMovesToTheUniverseAndOneHitThereBecomesAnOriflower() {
		OriwormaEntity mob = game.spawn(ElnetixModEntities.ORIWORMA, 3, 65, 3);
		player.attack(mob);
		// The mob keeps its y of 65 in the universe.
		assertSame(universe, mob.m_9236_());
		assertEquals(65, mob.m_20186_());
		player.m_8999_(universe, 0, 70, 0, 0, 0);
		// The second hit happens after the player teleports into the universe. It removes the mob
		// and places the oriflower at the block the mob stood on, (3, 65, 3).
		player.attack(mob);
		assertTrue(mob.m_213877_());
		assertSame(ElnetixModBlocks.ORIFLOWER.get(), universe.m_8055_(new BlockPos(3, 65, 3)).m_60734_());
	}

	@Test
	void onlyLivingEntitiesBecomeFlowersAndOtherDimensionsAreLeftAlone() {
		StonemanstoneEntity stone = ElnetixModEntities.STONEMANSTONE.get().m_20615_(universe);
		stone.m_6034_(1, 1, 1);
		universe.m_7967_(stone);
		// Called directly with an empty stack: a non-living entity in the universe is neither
		// removed nor turned into a block.
		Key_skillProcedure.execute(stone, ItemStack.f_41583_);
		assertFalse(stone.m_213877_());
		assertTrue(universe.m_8055_(new BlockPos(1, 1, 1)).m_60795_());
		StonemanstoneEntity overworldStone = game.spawn(ElnetixModEntities.STONEMANSTONE, 1, 1, 1);
		Key_skillProcedure.execute(overworldStone, ItemStack.f_41583_);
		assertSame(universe, overworldStone.m_9236_(), "any entity in the overworld is sent");
		// In a level that is neither the main level nor the universe, the procedure neither moves
		// nor removes the mob.
		ServerLevel nether = new ServerLevel(game.server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether")), game.level.m_6106_());
		OriwormaEntity mob = ElnetixModEntities.ORIWORMA.get().m_20615_(nether);
		nether.m_7967_(mob);
		Key_skillProcedure.execute(mob, ItemStack.f_41583_);
		assertSame(nether, mob.m_9236_());
		assertFalse(mob.m_213877_());
	}

	@Test
	void aSwingInTheUniverseOverAirPutsAnOriginiumBlockUnderThePlayer() {
		player.swing(InteractionHand.MAIN_HAND);
		// A swing in the main level places nothing below the player.
		assertTrue(game.level.m_8055_(new BlockPos(10, 69, -4)).m_60795_());
		player.m_8999_(universe, 10, 70, -4, 0, 0);
		player.swing(InteractionHand.MAIN_HAND);
		assertSame(ElnetixModBlocks.ORIBLOCK_CORE.get(), universe.m_8055_(new BlockPos(10, 69, -4)).m_60734_());
		// Over a solid whitestone block, a swing leaves the block as it is.
		universe.m_46597_(new BlockPos(0, 69, 0), ElnetixModBlocks.WHITESTONE.get().m_49966_());
		player.m_8999_(universe, 0, 70, 0, 0, 0);
		player.swing(InteractionHand.MAIN_HAND);
		assertSame(ElnetixModBlocks.WHITESTONE.get(), universe.m_8055_(new BlockPos(0, 69, 0)).m_60734_());
	}
}
