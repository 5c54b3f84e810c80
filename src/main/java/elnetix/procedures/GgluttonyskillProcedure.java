/*
 * Drives counter-based effects for the entity passed in, using every entity found within 10 blocks
 * of (x, y, z), nearest first. Each found entity adds 1, 1, 3 and 2 to the lightoff, red, blue and
 * green counters in the caller's persistent data, so progress carries over between calls. When a
 * counter reaches the GLUTTONYPOWER game rule value, or six times it for lightoff, it is reset and
 * its action runs: clearing bright blocks, or dropping a GLUTTONY block onto a mob or survival
 * player. A dim spot at (x, y, z) also applies two short effects.
 */
package elnetix.procedures;

import elnetix.entity.GluttonyfruitEntity;
import elnetix.init.ElnetixModBlocks;
import elnetix.init.ElnetixModGameRules;

import java.util.Comparator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GgluttonyskillProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rangex = 0;
		double rangey = 0;
		double rangez = 0;
		final Vec3 _center = new Vec3(x, y, z);
		// The filter accepts every entity, so items and the calling entity itself also advance the
		// counters.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Counters grow once per found entity, not per target: with GLUTTONYPOWER 10, blue
			// fires after 4 entities (12 ≥ 10), green after 5, red after 10 and lightoff after 60.
			// A reset sets 0 and drops any excess.
			entity.getPersistentData().m_128347_("lightoff", (entity.getPersistentData().m_128459_("lightoff") + 1));
			entity.getPersistentData().m_128347_("red", (entity.getPersistentData().m_128459_("red") + 1));
			entity.getPersistentData().m_128347_("blue", (entity.getPersistentData().m_128459_("blue") + 3));
			entity.getPersistentData().m_128347_("green", (entity.getPersistentData().m_128459_("green") + 2));
			// With GLUTTONYPOWER at 0 the threshold is 0, so this check passes on every loop pass.
			if (entity.getPersistentData().m_128459_("lightoff") >= world.m_6106_().m_5470_().m_46215_(ElnetixModGameRules.GLUTTONYPOWER) * 6) {
				entity.getPersistentData().m_128347_("lightoff", 0);
				entity.m_5997_(entity.m_20154_().f_82479_, 0.5, entity.m_20154_().f_82481_);
				// Break every light-emitting block in a 64-block cube around the position
				rangex = -32;
				// Offsets run from -32 to +31 on each axis, 262,144 positions per trigger; a block
				// counts when its getLightEmission is 7 or more.
				for (int index0 = 0; index0 < 64; index0++) {
					rangey = -32;
					for (int index1 = 0; index1 < 64; index1++) {
						rangez = -32;
						for (int index2 = 0; index2 < 64; index2++) {
							if (world.m_8055_(BlockPos.m_274561_(x + rangex, y + rangey, z + rangez)).getLightEmission(world, BlockPos.m_274561_(x + rangex, y + rangey, z + rangez)) >= 7) {
								world.m_46961_(BlockPos.m_274561_(x + rangex, y + rangey, z + rangez), false);
								if (world instanceof Level _level) {
									_level.m_46672_(BlockPos.m_274561_(x + rangex, y + rangey, z + rangez), _level.m_8055_(BlockPos.m_274561_(x + rangex, y + rangey, z + rangez)).m_60734_());
								}
							}
							rangez = rangez + 1;
						}
						rangey = rangey + 1;
					}
					rangex = rangex + 1;
				}
			}
			// Checked on every loop pass, so while the value is 8 or less both 20-tick effects are
			// reapplied once per found entity.
			if (world.m_46803_(BlockPos.m_274561_(x, y, z)) <= 8) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 1, false, false));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 100, false, false));
				}
			}
			// The anonymous class reads the game mode from a ServerPlayer or, on the client, from
			// data looked up by profile id through Minecraft.m_91087_(); any other case, or a
			// missing entry, counts as not survival.
			if (entityiterator instanceof Mob || (entityiterator instanceof Player _plr
					&& new Object() {
						public boolean checkGamemode(Entity _ent) {
							if (_ent instanceof ServerPlayer _serverPlayer) {
								return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
							} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
								return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
										&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
							}
							return false;
						}
					}.checkGamemode(entityiterator))) {
				// Each ready colour drops its block 2 above the target, on a ServerLevel only, and
				// several colours can fire on the same target.
				if (entityiterator != entity) {
					if (entity.getPersistentData().m_128459_("red") >= world.m_6106_().m_5470_().m_46215_(ElnetixModGameRules.GLUTTONYPOWER)) {
						entity.getPersistentData().m_128347_("red", 0);
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 2, entityiterator.m_20189_()), ElnetixModBlocks.GLUTTONYSMILERED.get().m_49966_());
						if (entity instanceof GluttonyfruitEntity animatable)
							animatable.setTexture("redgluttony");
					}
					if (entity.getPersistentData().m_128459_("blue") >= world.m_6106_().m_5470_().m_46215_(ElnetixModGameRules.GLUTTONYPOWER)) {
						entity.getPersistentData().m_128347_("blue", 0);
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 2, entityiterator.m_20189_()), ElnetixModBlocks.GLUTTONYSMILEBLUE.get().m_49966_());
						if (entity instanceof GluttonyfruitEntity animatable)
							animatable.setTexture("bluegluttony");
					}
					if (entity.getPersistentData().m_128459_("green") >= world.m_6106_().m_5470_().m_46215_(ElnetixModGameRules.GLUTTONYPOWER)) {
						entity.getPersistentData().m_128347_("green", 0);
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_() + 2, entityiterator.m_20189_()), ElnetixModBlocks.GLUTTONYSLIME.get().m_49966_());
						if (entity instanceof GluttonyfruitEntity animatable)
							animatable.setTexture("greengluttony");
					}
				}
			}
		}
	}
}
