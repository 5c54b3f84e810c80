/*
 * Exercises callers through in-game behaviour: the gluttony fruit's targeting, texture and block
 * effects, two trident uses, the sand repair kit and the ori ring's screen icon. Most tests run on
 * the server side through Game. The targeting and ring tests also build a ClientLevel and a
 * LocalPlayer to cover the client path. Results are read from entity state, level blocks and
 * recorded draw calls.
 */
package elnetix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.platform.Window;

import elnetix.entity.GluttonyfruitEntity;
import elnetix.init.ElnetixModAttributes;
import elnetix.init.ElnetixModBlocks;
import elnetix.init.ElnetixModEntities;
import elnetix.init.ElnetixModItems;
import elnetix.init.ElnetixModMobEffects;

import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

class CallersTest {
	@Test
	@SuppressWarnings("unchecked")
	void gluttonyFruitAmongMobsChangesTheTextureItsRendererDraws() {
		Game game = new Game();
		GluttonyfruitEntity fruit = game.spawn(ElnetixModEntities.GLUTTONYFRUIT, 0, 0, 0);
		// The renderer comes from the provider stored in ModLoader.RENDERERS for the fruit type,
		// so the checks cover the texture the client would draw, not only the entity field.
		EntityRenderer<GluttonyfruitEntity> renderer = ((EntityRendererProvider<GluttonyfruitEntity>) ModLoader.RENDERERS.get(ElnetixModEntities.GLUTTONYFRUIT.get()))
				.m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
		game.tick(2);
		assertEquals("gluttonyfruit", fruit.getTexture());
		assertEquals(new ResourceLocation("elnetix:textures/entities/gluttonyfruit.png"), renderer.m_5478_(fruit));
		// Three ORIWORMA spawned at x 2, 3 and 4 change the fruit's texture within one tick. The
		// two earlier ticks with no other mob did not change it.
		for (int i = 0; i < 3; i++)
			game.spawn(ElnetixModEntities.ORIWORMA, i + 2, 0, 0);
		game.tick(1);
		assertNotEquals("gluttonyfruit", fruit.getTexture());
		// Example: a texture value t maps to elnetix:textures/entities/t.png, the same form as the
		// first check.
		assertEquals(new ResourceLocation("elnetix:textures/entities/" + fruit.getTexture() + ".png"), renderer.m_5478_(fruit));
	}

	@Test
	void gluttonyFruitTargetsSurvivalPlayersButNoOthers() {
		Game game = new Game();
		GluttonyfruitEntity fruit = game.spawn(ElnetixModEntities.GLUTTONYFRUIT, 0, 0, 0);
		ServerPlayer player = game.player();
		player.f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
		game.tick(3);
		assertEquals("gluttonyfruit", fruit.getTexture());
		player.f_8941_.changeGameModeForPlayer(GameType.SURVIVAL);
		game.tick(1);
		assertNotEquals("gluttonyfruit", fruit.getTexture());
		// On the client level the local player is added but not listed with a game mode, so three
		// m_6075_ calls leave the texture unchanged. Once a PlayerInfo with SURVIVAL is added, one
		// call is enough.
		ClientLevel client = new ClientLevel(new RegistryAccess());
		GluttonyfruitEntity shown = ElnetixModEntities.GLUTTONYFRUIT.get().m_20615_(client);
		client.m_7967_(shown);
		LocalPlayer local = new LocalPlayer(client, new GameProfile(UUID.randomUUID(), "local"));
		client.m_7967_(local);
		for (int i = 0; i < 3; i++)
			shown.m_6075_();
		assertEquals("gluttonyfruit", shown.getTexture(), "an unlisted player is no target");
		Minecraft.m_91087_().m_91403_().addPlayer(new PlayerInfo(local.m_36316_(), GameType.SURVIVAL));
		shown.m_6075_();
		assertNotEquals("gluttonyfruit", shown.getTexture());
	}

	@Test
	void gluttonyFruitBreaksLightBlocksAndItsSmileBlocksLandOnTheTarget() {
		Game game = new Game();
		game.spawn(ElnetixModEntities.GLUTTONYFRUIT, 0, 0, 0);
		ServerPlayer player = game.player();
		player.m_6034_(2.5, 0, 0.5);
		// The f_50081_ block at (20, 5, -20) lies about 28.7 blocks from the fruit, the square
		// root of 400 + 25 + 400. The ground block sits right under the player standing at (2.5,
		// 0, 0.5).
		BlockPos torch = new BlockPos(20, 5, -20), ground = new BlockPos(2, -1, 0);
		game.level.m_46597_(torch, Blocks.f_50081_.m_49966_());
		game.level.m_46597_(ground, ElnetixModBlocks.SILICASANDSTONE.get().m_49966_());
		game.tick(16);
		assertTrue(game.level.m_8055_(torch).m_60795_());
		assertSame(ElnetixModBlocks.SILICASANDSTONE.get(), game.level.m_8055_(ground).m_60734_());
		// After the switch to creative, four ticks must leave no FallingBlockEntity in the level,
		// and the block on top of the ground must be one of the three smile or slime blocks.
		player.f_8941_.changeGameModeForPlayer(GameType.CREATIVE);
		game.tick(4);
		assertTrue(game.level.getEntities().stream().noneMatch(e -> e instanceof FallingBlockEntity));
		Block landed = game.level.m_8055_(ground.m_7494_()).m_60734_();
		assertTrue(landed == ElnetixModBlocks.GLUTTONYSMILERED.get() || landed == ElnetixModBlocks.GLUTTONYSMILEBLUE.get() || landed == ElnetixModBlocks.GLUTTONYSLIME.get());
	}

	@Test
	void crazyTridentDashesAlongTheLookWithACooldown() {
		Game game = new Game();
		ServerPlayer player = game.player();
		player.m_146922_(90);
		Game.hold(player, ElnetixModItems.CRAZYTRIDENT);
		player.useItem(InteractionHand.MAIN_HAND);
		// Worked number: at yaw 90 the vanilla look vector is (-1, 0, 0), so the dash sets the x
		// velocity to -2 and the z velocity to 0, twice the look direction.
		assertEquals(-2, player.m_20184_().f_82479_, 1e-9);
		assertEquals(0, player.m_20184_().f_82481_, 1e-9);
		assertTrue(player.m_36335_().m_41519_(ElnetixModItems.CRAZYTRIDENT.get()));
		assertEquals(5, player.m_21124_(MobEffects.f_19606_).m_19564_());
		// A second use during the cooldown leaves the x velocity at -2.
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(-2, player.m_20184_().f_82479_, 1e-9);
	}

	@Test
	void furiosoTridentGivesRushrush() {
		Game game = new Game();
		ServerPlayer player = game.player();
		Game.hold(player, ElnetixModItems.ORIFURIOSOTRIDENT);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(20, player.m_21124_(ElnetixModMobEffects.RUSHRUSH.get()).m_19557_());
	}

	@Test
	void repairKitRepairsTheOffHandAndWearsItselfFive() {
		Game game = new Game();
		ServerPlayer player = game.player();
		ItemStack kit = Game.hold(player, ElnetixModItems.SANDREPAIRKIT);
		ItemStack sword = new ItemStack(ElnetixModItems.LEAFKNIFE.get());
		sword.m_41721_(300);
		player.m_8061_(EquipmentSlot.OFFHAND, sword);
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(0, sword.m_41773_());
		assertEquals(5, kit.m_41773_());
		assertEquals(100, kit.m_41776_());
		// Worked number: a kit at damage 97 plus the cost of 5 would reach 102, past its maximum
		// of 100. The kit breaks and its stack empties, yet the sword is still repaired from 10 to
		// 0.
		kit.m_41721_(97);
		sword.m_41721_(10);
		player.useItem(InteractionHand.MAIN_HAND);
		assertTrue(kit.m_41619_(), "a broken kit is used up");
		assertEquals(0, sword.m_41773_());
	}

	@Test
	void oriRingShowsTheStageTextureOfItsHolder() {
		new Game();
		LocalPlayer local = new LocalPlayer(new ClientLevel(new RegistryAccess()), new GameProfile(UUID.randomUUID(), "local"));
		// The local player is set on the object reached through the static Minecraft call, and it
		// is reset to null at the end because that object outlives this test.
		Minecraft.m_91087_().f_91074_ = local;
		Game.hold(local, ElnetixModItems.ORIRING);
		Window window = new Window(400, 200);
		GuiGraphics stageZero = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, stageZero, 0));
		assertTrue(stageZero.blits.isEmpty());
		local.m_21051_(ElnetixModAttributes.ORIDISEASE.get()).m_22100_(2);
		GuiGraphics stageTwo = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, stageTwo, 0));
		// At ORIDISEASE 2 the handler draws oripathy2.png once, at (300, 160) with size 16 by 16
		// on a 400 by 200 window. At stage 0 it draws nothing.
		assertEquals(java.util.List.of(new GuiGraphics.Blit(new ResourceLocation("elnetix:textures/screens/oripathy2.png"), 300, 160, 16, 16)), stageTwo.blits);
		local.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
		GuiGraphics unheld = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, unheld, 0));
		assertTrue(unheld.blits.isEmpty());
		Minecraft.m_91087_().f_91074_ = null;
	}
}
