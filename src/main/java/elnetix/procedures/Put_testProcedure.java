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
		Entity Owner = null;
		double z1 = 0;
		double y1 = 0;
		double x1 = 0;
		String key = "";
		Owner = entity;
		key = "entity_catcher";
		x1 = x;
		y1 = y + 1;
		z1 = z;
		if (Owner instanceof ServerPlayer) {
			// Nothing happens unless the owner is a server player and the item's tag has an entry
			// under the key.
			if (itemstack.m_41782_() && itemstack.m_41784_().m_128441_(key)) {
				// Respawns the entity stored in the item's tag one block above the position
				new Object() {
					public Entity getEntity(LevelAccessor world, String entityID, ItemStack itemstack, double x, double y, double z, String key2) {
						// The entity type comes from the "id" field inside the stored entry.
						Entity entityToSpawn = world.m_9598_().m_6632_(Registries.f_256939_).get().m_7745_(new ResourceLocation(entityID)).m_20615_((Level) world);
						entityToSpawn.m_20258_((CompoundTag) itemstack.m_41784_().m_128423_(key2));
						// This is set after the tag is loaded, so the given point is used rather
						// than any position saved in the tag.
						entityToSpawn.m_20248_(x, y, z);
						world.m_7967_(entityToSpawn);
						// The entry is removed after spawning, so one item cannot release the same
						// entity twice.
						itemstack.m_41784_().m_128473_(key2);
						return entityToSpawn;
					}
				}.getEntity(world, (itemstack.m_41784_().m_128423_(key) instanceof CompoundTag _tag ? _tag.m_128423_("id").m_7916_() : ""), itemstack, x1, y1, z1, key);
			}
		}
	}
}
