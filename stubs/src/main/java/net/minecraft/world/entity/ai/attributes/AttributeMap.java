// Stand-in for Minecraft/Forge: an entity's attributes, made from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

import com.google.common.collect.Multimap;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values.forEach((attribute, value) -> {
			AttributeInstance instance = new AttributeInstance(attribute);
			instance.m_22100_(value);
			instances.put(attribute, instance);
		});
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.get(attribute);
	}

	/**
	 * Vanilla first removes an existing modifier with the same id; this stub does not.
	 */
	public void m_22178_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			if (instances.containsKey(attribute))
				instances.get(attribute).m_22118_(modifier);
		});
	}

	public void m_22161_(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			if (instances.containsKey(attribute))
				instances.get(attribute).m_22130_(modifier);
		});
	}
}
