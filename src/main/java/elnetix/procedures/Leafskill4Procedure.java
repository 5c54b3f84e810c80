package elnetix.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Leafskill4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every projectile around that the swinger does not own flies back, now owned by the swinger
		Vec3 _center = new Vec3(x, y, z);
		for (Projectile projectile : world.m_6443_(Projectile.class, new AABB(_center, _center).m_82400_(3), e -> true)) {
			if (projectile.m_19749_() != entity && !projectile.m_9236_().m_5776_()) {
				projectile.m_20256_(projectile.m_20184_().m_82490_(-1));
				projectile.m_5602_(entity);
			}
		}
	}
}
