/*
 * Registers two game rules as static keys when the class loads: oriillness, a boolean under PLAYER
 * that defaults to true, and gluttonypower, an integer under MOBS that defaults to 5.
 */
package elnetix.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElnetixModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ORIILLNESS = GameRules.m_46189_("oriillness", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> GLUTTONYPOWER = GameRules.m_46189_("gluttonypower", GameRules.Category.MOBS, GameRules.IntegerValue.m_46312_(5));
}
