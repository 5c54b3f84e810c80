/*
 * Monster that keeps two synced Strings: ANIMATION with the default "undefined" and TEXTURE with
 * the default "gluttonyfruit", each with a getter and a setter. On every m_6075_ call it runs the
 * superclass logic and then calls GgluttonyskillProcedure.execute. That call receives the result
 * of m_9236_(), the values of m_20185_, m_20186_ and m_20189_, and the entity itself.
 */
package elnetix.entity;

import elnetix.procedures.GgluttonyskillProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GluttonyfruitEntity extends Monster {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GluttonyfruitEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GluttonyfruitEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public GluttonyfruitEntity(EntityType<GluttonyfruitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// TEXTURE is defined alongside ANIMATION so getTexture and setTexture have an entry.
		// getTexture returns "gluttonyfruit" until setTexture is called.
		this.f_19804_.m_135372_(TEXTURE, "gluttonyfruit");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_6075_() {
		// The superclass logic runs first, so the procedure sees the entity state as left by it.
		super.m_6075_();
		GgluttonyskillProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
