// Stand-in for Minecraft/Forge: the loader: finds the mod by its mods.toml, constructs it, posts the loading events and builds the client side; its main starts the mod.
package net.minecraftforge.fml;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLES = new LinkedHashMap<>();
	public static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new LinkedHashMap<>();
	private static final List<Path> ROOTS = new ArrayList<>();
	private static Dist loadedOn;

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (Registry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getKeys().size());
		System.out.println("layer definitions: " + LAYERS.size());
		System.out.println("entity renderers: " + RENDERERS.size());
		System.out.println("particle providers: " + PARTICLES.size());
		System.out.println("fluid render layers: " + ItemBlockRenderTypes.FLUID_LAYERS.size());
	}

	public static synchronized void load(Dist dist) throws Exception {
		if (loadedOn != null) {
			if (loadedOn != dist)
				throw new IllegalStateException("Already loaded on " + loadedOn);
			return;
		}
		loadedOn = dist;
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		URL toml = classLoader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// Only the first modId in the first mods.toml found is used, while Forge loads every mod
		// it discovers.
		Matcher modIdMatcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!modIdMatcher.find())
			throw new IllegalStateException("mods.toml names no modId");
		URI uri = toml.toURI();
		Path root = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/") : Paths.get(uri).getParent().getParent();
		ROOTS.add(root);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, classLoader));
		}
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modIdMatcher.group(1)))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, classLoader));
		}
		for (Registry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		List<EntityType<? extends LivingEntity>> living = new ArrayList<>(List.of(EntityType.f_20532_));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			if (ForgeRegistries.ENTITY_TYPES.getValue(id).attributes != null)
				living.add(castLiving(ForgeRegistries.ENTITY_TYPES.getValue(id)));
		modBus.post(new EntityAttributeModificationEvent(living));
		if (dist == Dist.CLIENT)
			loadClient(modBus);
	}

	@SuppressWarnings("unchecked")
	private static EntityType<? extends LivingEntity> castLiving(EntityType<?> type) {
		return (EntityType<? extends LivingEntity>) type;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void loadClient(IEventBus modBus) {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLES));
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> baked = new LinkedHashMap<>();
		LAYERS.forEach((location, supplier) -> baked.put(location, supplier.get()));
		baked.values().forEach(LayerDefinition::m_171564_);
		// The model set is built once from the baked layers, while the game rebuilds it on each
		// resource reload.
		Minecraft.m_91087_().entityModels = new EntityModelSet(baked);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		RENDERERS.values().forEach(provider -> provider.m_174009_(context));
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			item.initializeClient(extensions -> ITEM_EXTENSIONS.put(item, extensions));
		}
		ClientLevel level = new ClientLevel(new RegistryAccess());
		Minecraft.m_91087_().f_91073_ = level;
		TextureAtlasSprite sprite = new TextureAtlasSprite(new ResourceLocation("missingno"));
		SpriteSet sprites = random -> sprite;
		// Each particle provider is called once with one placeholder sprite and a particle at the
		// origin, while the game calls providers only when a particle is spawned.
		PARTICLES.forEach((type, registration) -> ((ParticleEngine.SpriteParticleRegistration) registration).m_107419_(sprites).m_6966_((ParticleOptions) type, level, 0, 0, 0, 0, 0, 0));
	}

	/**
	 * The game reads data JSON from every enabled data pack, later packs overriding earlier ones;
	 * here only each root's own data folder is read, and each file is passed once.
	 */
	public static void readData(String folder, BiConsumer<ResourceLocation, JsonObject> reader) {
		for (Path root : ROOTS) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
					Path relative = data.relativize(file);
					String path = relative.subpath(1, relative.getNameCount()).toString().replace('\\', '/');
					if (path.startsWith(folder + "/"))
						reader.accept(new ResourceLocation(relative.getName(0).toString(), path.substring(folder.length() + 1, path.length() - 5)),
								JsonParser.parseString(Files.readString(file)).getAsJsonObject());
				}
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
