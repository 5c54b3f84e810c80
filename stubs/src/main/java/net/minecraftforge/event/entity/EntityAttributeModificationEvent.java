// Stand-in for Minecraft/Forge: lets mods add attributes to the living entity types that have a supplier.
package net.minecraftforge.event.entity;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	private final List<EntityType<? extends LivingEntity>> types;

	public EntityAttributeModificationEvent(List<EntityType<? extends LivingEntity>> types) {
		this.types = types;
	}

	public List<EntityType<? extends LivingEntity>> getTypes() {
		return types;
	}

	/**
	 * Only an attribute is taken here; Forge also offers an add that takes a base value.
	 */
	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) {
		type.attributes = new AttributeSupplier.Builder(type.attributes).m_22266_(attribute).m_22265_();
	}
}
