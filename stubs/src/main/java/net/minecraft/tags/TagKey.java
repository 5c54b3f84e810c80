// Stand-in for Minecraft/Forge: the id of a tag; a server binds each tag's members from its data.
package net.minecraft.tags;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static final Map<TagKey<?>, Set<ResourceLocation>> BOUND = new ConcurrentHashMap<>();

	public boolean contains(ResourceLocation id) {
		return id != null && BOUND.getOrDefault(this, Set.of()).contains(id);
	}
}
