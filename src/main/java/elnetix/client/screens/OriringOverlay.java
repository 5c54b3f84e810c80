/*
 * Draws a 16 by 16 HUD icon on the client before each GUI render, choosing among three textures by
 * asking three procedures about the local player. Each procedure is checked on its own, so when
 * more than one returns true, every matching icon is drawn at the same spot, with the later one
 * covering the earlier.
 */
package elnetix.client.screens;

import elnetix.procedures.Orishow2Procedure;
import elnetix.procedures.Orishow3Procedure;
import elnetix.procedures.OrishowProcedure;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT)
public class OriringOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The position depends only on these two sizes: for w 427 and h 240, the icon sits at x
		// 213 + 100 = 313 (integer division) and y 200.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The player is passed as read, with no null check here.
		if (OrishowProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("elnetix:textures/screens/oripathy1.png"), w / 2 + 100, h - 40, 0, 0, 16, 16, 16, 16);
		if (Orishow2Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("elnetix:textures/screens/oripathy2.png"), w / 2 + 100, h - 40, 0, 0, 16, 16, 16, 16);
		if (Orishow3Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("elnetix:textures/screens/oripathy3.png"), w / 2 + 100, h - 40, 0, 0, 16, 16, 16, 16);
	}
}
