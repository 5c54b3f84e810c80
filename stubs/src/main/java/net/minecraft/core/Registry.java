// Stand-in for Minecraft/Forge: a registry of values by id; a name used twice throws.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements IForgeRegistry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public void register(ResourceLocation id, T value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
	}

	public T m_7745_(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation m_7981_(T value) {
		return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Holder<T> m_246971_(ResourceKey<T> entryKey) {
		if (!values.containsKey(entryKey.m_135782_()))
			throw new IllegalStateException("Missing key in " + key + ": " + entryKey);
		return new Holder<>(entryKey);
	}

	public T getValue(ResourceLocation id) {
		return m_7745_(id);
	}

	public ResourceLocation getKey(T value) {
		return m_7981_(value);
	}

	/**
	 * Gives the live, changeable key set; Forge registries return a read-only view of their keys.
	 */
	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return key;
	}
}
