/*
 * Places ElnetixModBlocks.ORIBLOCK_CORE on the block under (x, y, z), but only on a non-client
 * Level whose dimension key is elnetix:ori_universe.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Key_skill2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// In the universe, an originium block is put under the user so they cannot fall into the void
		if (world instanceof Level _level && !_level.m_5776_() && _level.m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elnetix:ori_universe"))
				&& world.m_8055_(BlockPos.m_274561_(x, y, z).m_7495_()).m_60795_()) {
			// Nothing is ever replaced, because the spot must first pass the m_60795_ check, so
			// repeated calls over a placed block add nothing.
			world.m_7731_(BlockPos.m_274561_(x, y, z).m_7495_(), ElnetixModBlocks.ORIBLOCK_CORE.get().m_49966_(), 3);
		}
	}
}
