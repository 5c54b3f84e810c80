package elnetix.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Catch_testProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		Entity owner = null;
		Entity other = null;
		double releaseZ = 0;
		double releaseY = 0;
		double releaseX = 0;
		String key = "";
		owner = sourceentity;
		other = entity;
		key = "entity_catcher";
		releaseX = x;
		releaseY = y + 1;
		releaseZ = z;
		// Only ServerPlayer sources act; for anyone else, both the target and the stack stay
		// untouched.
		if (owner instanceof ServerPlayer) {
			// a stack holding a caught entity releases it, an empty one catches the target
			if (itemstack.m_41782_() && itemstack.m_41784_().m_128441_(key)) {
				other = new Object() {
					public Entity getEntity(LevelAccessor world, String entityID, ItemStack itemstack, double x, double y, double z, String nbtID) {
						// The type comes from the id saved in the stored tag, and the rest of that
						// tag is loaded onto the new entity.
						Entity entityToSpawn = world.m_9598_().m_6632_(Registries.f_256939_).get().m_7745_(new ResourceLocation(entityID)).m_20615_((Level) world);
						entityToSpawn.m_20258_((CompoundTag) itemstack.m_41784_().m_128423_(nbtID));
						// Released at x, y, z exactly as passed.
						entityToSpawn.m_20248_(x, y, z);
						world.m_7967_(entityToSpawn);
						// Removing the key returns the stack to catching mode.
						itemstack.m_41784_().m_128473_(nbtID);
						return entityToSpawn;
					}
				}.getEntity(world, itemstack.m_41784_().m_128423_(key) instanceof CompoundTag _tagCatcher ? _tagCatcher.m_128423_("id").m_7916_() : "", itemstack, x, y, z, key);
			} else {
				{
					CompoundTag _nbtTag = new CompoundTag();
					// The target's full data goes under the key, which the release branch reads
					// back; a target the save writes nothing for (a player, a rider) is not caught.
					if (other.m_20223_(_nbtTag))
						itemstack.m_41784_().m_128365_(key, _nbtTag);
				}
				// The stored copy becomes the target's only form once it is removed.
				if (!other.m_9236_().m_5776_() && itemstack.m_41784_().m_128441_(key))
					other.m_146870_();
			}
		}
	}
}
