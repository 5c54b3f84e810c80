/*
 * Checks single behaviours of registered objects. An animation set on a mob moves into
 * animationprocedure on the next tick. The ori catcher stores a hit mob in its stack and releases
 * it elsewhere. Silica blocks block light by shape, and the sandstone stair resists explosions.
 * The oriwater bucket, block and fluid are tied together. Item tooltips have fixed line counts.
 * The ori open machine's use animation and hand modifiers are checked, and so is the evolution
 * knife's repair material.
 */
package elnetix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import elnetix.entity.OriwormaEntity;
import elnetix.init.ElnetixModBlocks;
import elnetix.init.ElnetixModEntities;
import elnetix.init.ElnetixModFluids;
import elnetix.init.ElnetixModItems;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.StairBlock;

class RegisteredObjectsTest {
	@Test
	void pendingAnimationMovesIntoAnimationprocedureOnALivingTick() {
		Game game = new Game();
		OriwormaEntity mob = game.spawn(ElnetixModEntities.ORIWORMA, 0, 0, 0);
		// Before any setAnimation the synced value is "undefined".
		assertEquals("undefined", mob.getSyncedAnimation());
		mob.setAnimation("attack");
		game.tick(1);
		assertEquals("attack", mob.animationprocedure);
		// The tick copies the pending name into animationprocedure and resets the synced value to
		// "undefined". The second tick shows animationprocedure keeps "attack" after that.
		assertEquals("undefined", mob.getSyncedAnimation());
		game.tick(1);
		assertEquals("attack", mob.animationprocedure);
	}

	@Test
	void oriCatchStoresAHitMobAndReleasesItOneBlockAboveTheClickedBlock() {
		Game game = new Game();
		ServerPlayer player = game.player();
		ItemStack catcher = Game.hold(player, ElnetixModItems.ORICATCH);
		OriwormaEntity mob = game.spawn(ElnetixModEntities.ORIWORMA, 1, 0, 0);
		// A persistent tag marks the mob, so the released one can be shown to be the same.
		mob.getPersistentData().m_128359_("name", "caught");
		player.attack(mob);
		assertTrue(mob.m_213877_());
		// The catch writes an "entity_catcher" compound into the stack's tag, whose "id" is the
		// entity type.
		assertEquals("elnetix:oriworma", ((CompoundTag) catcher.m_41784_().m_128423_("entity_catcher")).m_128461_("id"));
		// Clicking the block at (5, 10, 5) releases the mob at y 11, one block higher.
		player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(5, 10, 5));
		// A zero-size box at the release point; get(0) throws if nothing was released there.
		OriwormaEntity released = game.level.m_6443_(OriwormaEntity.class, new net.minecraft.world.phys.AABB(new net.minecraft.world.phys.Vec3(5, 11, 5), new net.minecraft.world.phys.Vec3(5, 11, 5)), e -> true).get(0);
		assertEquals("caught", released.getPersistentData().m_128461_("name"));
		assertEquals(19, released.m_21223_());
		assertFalse(catcher.m_41784_().m_128441_("entity_catcher"));
		// Exactly one oriworma within 50 blocks, so the release made no copy and the stored mob
		// was not left behind.
		assertEquals(1, game.level.m_6443_(OriwormaEntity.class, new net.minecraft.world.phys.AABB(new net.minecraft.world.phys.Vec3(-50, -50, -50), new net.minecraft.world.phys.Vec3(50, 50, 50)), e -> true).size());
		ServerPlayer target = game.player();
		player.attack(target);
		assertFalse(target.m_213877_(), "a player, which the save writes nothing for, is not caught");
		assertFalse(catcher.m_41784_().m_128441_("entity_catcher"));
	}

	@Test
	void silicaBlocksShadeAsTheirShapeAndStairsResistBlasts() {
		Game game = new Game();
		// These three block all 15 light levels.
		for (Block block : new Block[]{ElnetixModBlocks.SILICASANDBRICK.get(), ElnetixModBlocks.SILICASMOOTHSANDSTONE.get(), ElnetixModBlocks.SILICASMOOTHSANDPILLAR.get()})
			assertEquals(15, block.m_7753_(block.m_49966_(), game.level, BlockPos.m_274561_(0, 0, 0)));
		// Fences, walls, slabs and the stair block no light.
		for (Block block : new Block[]{ElnetixModBlocks.SILICASANDBRICKFENCE.get(), ElnetixModBlocks.SILICASANDBRICKWALL.get(), ElnetixModBlocks.SILICASANDSLAB.get(),
				ElnetixModBlocks.SILICASANDSTONESLAB.get(), ElnetixModBlocks.SILICASANDSTONESTAIR.get(), ElnetixModBlocks.SILICASANDSTONEWALL.get()})
			assertEquals(0, block.m_7753_(block.m_49966_(), game.level, BlockPos.m_274561_(0, 0, 0)));
		// Explosion resistance 13 is checked only on the sandstone stair; the other two stairs are
		// only checked to be stairs.
		assertEquals(13, ElnetixModBlocks.SILICASANDSTONESTAIR.get().m_7325_());
		assertTrue(ElnetixModBlocks.SILICASANDBRICKSTAIR.get() instanceof StairBlock && ElnetixModBlocks.SILICASMOOTHSANDSTONESTAIR.get() instanceof StairBlock);
	}

	@Test
	void oriwaterBucketPlacesOriwaterAboveTheClickedBlockAndEmpties() {
		// The bucket, the liquid block and the flowing fluid's bucket all lead to the same
		// oriwater fluid.
		assertSame(ElnetixModFluids.ORIWATER.get(), ((BucketItem) ElnetixModItems.ORIWATER_BUCKET.get()).getFluid());
		assertSame(ElnetixModFluids.ORIWATER.get(), ((LiquidBlock) ElnetixModBlocks.ORIWATER.get()).getFluid());
		assertSame(ElnetixModItems.ORIWATER_BUCKET.get(), ElnetixModFluids.FLOWING_ORIWATER.get().m_6859_());
		Game game = new Game();
		ServerPlayer player = game.player();
		Game.hold(player, ElnetixModItems.ORIWATER_BUCKET);
		BlockPos stone = new BlockPos(3, 0, 3);
		// A solid block to click on; the water must appear one block above it.
		game.level.m_46597_(stone, ElnetixModBlocks.SILICASANDSTONE.get().m_49966_());
		player.useItemOn(InteractionHand.MAIN_HAND, stone);
		assertSame(ElnetixModBlocks.ORIWATER.get(), game.level.m_8055_(stone.m_7494_()).m_60734_());
		// The held bucket is replaced by an empty one.
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
	}

	@Test
	void tooltipsListTheirLines() {
		Game game = new Game();
		// Each row pairs an item with the number of tooltip lines it adds; the item's id names the
		// row that failed.
		Object[][] items = {{ElnetixModItems.EVILBEASTSCYTHE, 11}, {ElnetixModItems.ROCKCROWN, 2}, {ElnetixModItems.CABBAGEMEATBALL, 4}, {ElnetixModItems.ORIOPENMECHINE, 7},
				{ElnetixModItems.ORIFURIOSOBIGSWORD, 3}, {ElnetixModItems.LEAFKNIFE, 4}};
		for (Object[] item : items) {
			List<Component> lines = new ArrayList<>();
			var registered = (net.minecraftforge.registries.RegistryObject<?>) item[0];
			((net.minecraft.world.item.Item) registered.get()).m_7373_(new ItemStack((net.minecraft.world.item.Item) registered.get()), game.level, lines, null);
			assertEquals(item[1], lines.size(), registered.getId().toString());
		}
	}

	@Test
	void oriOpenMachineDrawsLikeABowAndSlowsTheMainHand() {
		ItemStack machine = new ItemStack(ElnetixModItems.ORIOPENMECHINE.get());
		// Drawn like a bow for 40 ticks, the same duration a use in the universe tests needs.
		assertSame(UseAnim.BOW, machine.m_41720_().m_6164_(machine));
		assertEquals(40, machine.m_41779_());
		var modifiers = machine.m_41720_().m_7167_(EquipmentSlot.MAINHAND);
		// Attack speed is lowered by 2.4 and attack damage gains 0, only in the main hand;
		// WeaponsTest shows 4 becoming 1.6.
		assertEquals(-2.4, modifiers.get(Attributes.f_22283_).iterator().next().m_22218_());
		assertEquals(0, modifiers.get(Attributes.f_22281_).iterator().next().m_22218_());
		assertTrue(machine.m_41720_().m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void evolutionKnifeRepairsWithTheEvolutionCrazyShell() {
		ItemStack knife = new ItemStack(ElnetixModItems.EVOLUTIONKNIFE.get());
		TieredItem item = (TieredItem) knife.m_41720_();
		// Only the crazy shell repairs it; the plain evolution shell does not.
		assertTrue(item.m_6832_(knife, new ItemStack(ElnetixModItems.EVOLUTIONCRAZYSHELL.get())));
		assertFalse(item.m_6832_(knife, new ItemStack(ElnetixModItems.EVOLUTIONSHELL.get())));
	}
}
