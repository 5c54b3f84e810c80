/*
 * Moves an entity between Level.f_46428_ and the dimension elnetix:ori_universe, keeping its
 * coordinates. Calls where the entity's level reports m_5776_ do nothing. A player in the universe
 * is sent back to Level.f_46428_. Any other living entity there is replaced by an oriflower block
 * and removed, not moved. Entities in any other dimension are left alone.
 */
package elnetix.procedures;

import elnetix.init.ElnetixModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Key_skillProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		ResourceKey<Level> universe = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("elnetix:ori_universe"));
		ResourceKey<Level> destination = null;
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			destination = universe;
		} else if (entity.m_9236_().m_46472_() == universe) {
			if (entity instanceof Player) {
				destination = Level.f_46428_;
			} else if (entity instanceof LivingEntity) {
				// Any other creature in the universe turns into an oriflower where it stood
				entity.m_9236_().m_46597_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ElnetixModBlocks.ORIFLOWER.get().m_49966_());
				entity.m_146870_();
			}
		}
		// destination stays null for removed creatures, for non-living entities in the universe
		// and for entities in a third dimension, so all of these stop here. A target level that
		// m_129880_ cannot supply also ends the call.
		if (destination == null || entity.m_20194_() == null)
			return;
		ServerLevel _next = entity.m_20194_().m_129880_(destination);
		if (_next == null)
			return;
		// Server players keep their position and both rotation angles. Other entities go through
		// m_5489_, which receives only the target level.
		if (entity instanceof ServerPlayer _player) {
			_player.m_8999_(_next, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		} else {
			entity.m_5489_(_next);
		}
	}
}
