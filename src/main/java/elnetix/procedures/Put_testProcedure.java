/*
 * Releases an entity stored under the "entity_catcher" key of an item's tag, but only when the
 * acting entity is a ServerPlayer and the tag holds that key. It builds an entity from the stored
 * id and loads the stored data into it. It then places the entity one block above the given
 * position, adds it to the world and deletes the key from the item.
 */
package elnetix.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Put_testProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Entity owner = null;
		double releaseZ = 0;
		double releaseY = 0;
		double releaseX = 0;
		String key = "";
		owner = entity;
		key = "entity_catcher";
		releaseX = x;
		releaseY = y + 1;
		releaseZ = z;
		if (owner instanceof ServerPlayer) {
			if (itemstack.m_41782_() && itemstack.m_41784_().m_128441_(key)) {
				// Respawns the entity stored in the item's tag one block above the position
				new Object() {
					public Entity getEntity(LevelAccessor world, String entityID, ItemStack itemstack, double x, double y, double z, String nbtID) {
						// The type is looked up by the "id" string inside the stored compound; if
						// the stored value is not a compound, an empty string is passed instead.
						Entity entityToSpawn = world.m_9598_().m_6632_(Registries.f_256939_).get().m_7745_(new ResourceLocation(entityID)).m_20615_((Level) world);
						entityToSpawn.m_20258_((CompoundTag) itemstack.m_41784_().m_128423_(nbtID));
						// The coordinates are written after the stored data is loaded, so the
						// release point is the last position set.
						entityToSpawn.m_20248_(x, y, z);
						world.m_7967_(entityToSpawn);
						// Deleting the key after spawning means each stored entity is released
						// once; the next use finds no key and does nothing.
						itemstack.m_41784_().m_128473_(nbtID);
						return entityToSpawn;
					}
				}.getEntity(world, (itemstack.m_41784_().m_128423_(key) instanceof CompoundTag _tag ? _tag.m_128423_("id").m_7916_() : ""), itemstack, releaseX, releaseY, releaseZ, key);
			}
		}
	}
}
