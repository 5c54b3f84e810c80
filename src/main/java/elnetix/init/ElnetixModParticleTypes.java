/*
 * Declares the mod's particle types as deferred registry entries, each a plain type built lazily
 * when Forge fills the particle registry. Code that spawns a particle passes the type from one of
 * these fields' get().
 */
package elnetix.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Shared ids for the mod's particles, used on both server and client. Every type here needs a
 * matching provider in ElnetixModParticles, and its id needs a particle JSON under the
 * mod's assets, or the client cannot draw it.
 */
public class ElnetixModParticleTypes {
	/**
	 * Entries queue on this register only and take effect once REGISTRY is attached to the mod
	 * event bus. Calling get() on a field before the particle registry is filled throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "elnetix");
	/**
	 * The false argument leaves the particle subject to the client's particle setting and distance
	 * cutoff unless the spawning call forces it. A SimpleParticleType carries no extra data, so
	 * only the type itself travels to the client.
	 */
	public static final RegistryObject<SimpleParticleType> ORILOGO = REGISTRY.register("orilogo", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LITTLEFIRE = REGISTRY.register("littlefire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ORITIE = REGISTRY.register("oritie", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> POMPEIIBOOM = REGISTRY.register("pompeiiboom", () -> new SimpleParticleType(false));
	/**
	 * The id is matched literally by the JSON file name, so its spelling here and there must
	 * agree.
	 */
	public static final RegistryObject<SimpleParticleType> POSION = REGISTRY.register("posion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOULTIE = REGISTRY.register("soultie", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FURIOSOONE = REGISTRY.register("furiosoone", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FURIOSOTWO = REGISTRY.register("furiosotwo", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FURIOSOTHREE = REGISTRY.register("furiosothree", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FURIOSOFOUR = REGISTRY.register("furiosofour", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FURIOSOFIVE = REGISTRY.register("furiosofive", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FURIOSOSIX = REGISTRY.register("furiososix", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> REDLEAVE = REGISTRY.register("redleave", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIFEORDIEPARTICLE = REGISTRY.register("lifeordieparticle", () -> new SimpleParticleType(false));
}
