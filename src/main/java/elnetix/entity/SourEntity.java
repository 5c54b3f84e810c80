/*
 * Throwable item projectile registered as SOUR in the MISC category; its only override returns the
 * fixed Items.f_41852_ from m_7881_.
 */
package elnetix.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SourEntity extends ThrowableItemProjectile {
	public SourEntity(EntityType<SourEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_41852_;
	}
}
