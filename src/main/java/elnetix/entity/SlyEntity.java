/*
 * Tamable creature, built on TamableAnimal rather than Monster, that stores one String under the
 * synced ANIMATION key; ElnetixModEntities registers it as SLY in the CREATURE category.
 */
package elnetix.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SlyEntity extends TamableAnimal {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SlyEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public SlyEntity(EntityType<SlyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null for every pair of arguments, so this override never hands back an
		// AgeableMob.
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base set comes from Mob.m_21552_, not the Monster.m_33035_ that the Monster-based
		// mobs use.
		return Mob.m_21552_();
	}
}
