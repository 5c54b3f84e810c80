// Stand-in for Minecraft/Forge: the game server: one level per dimension of its data, the damage types and tags of its data, server ticks.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.HashSet;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);
		// Only these three vanilla damage types are built in; Minecraft loads every one from its
		// data.
		for (ResourceKey<DamageType> key : new ResourceKey[]{DamageTypes.f_268566_, DamageTypes.f_268464_, DamageTypes.f_268671_})
			damageTypes.register(key.m_135782_(), new DamageType(key.m_135782_().m_135815_()));
		// Only message_id is read; Minecraft also reads scaling and exhaustion.
		ModLoader.readData("damage_type", (id, json) -> damageTypes.register(id, new DamageType(json.get("message_id").getAsString())));
		registryAccess.add(damageTypes);
		LevelData levelData = new LevelData();
		// All levels share one LevelData here; Minecraft derives the others' data from the
		// overworld's.
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, levelData));
		ModLoader.readData("dimension", (id, json) -> levels.put(ResourceKey.m_135785_(Registries.f_256858_, id), new ServerLevel(this, ResourceKey.m_135785_(Registries.f_256858_, id), levelData)));
		TagKey.BOUND.clear();
		ModLoader.readData("tags/items", (id, json) -> {
			Set<ResourceLocation> members = TagKey.BOUND.computeIfAbsent(ItemTags.create(id), k -> new HashSet<>());
			json.getAsJsonArray("values").forEach(value -> members.add(new ResourceLocation(value.getAsString())));
		});
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
