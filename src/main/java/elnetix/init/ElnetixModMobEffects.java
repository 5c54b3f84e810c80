/*
 * Declares the mod's status effects as deferred registry entries: each static field pairs an id
 * with a supplier that builds the effect object, and Forge calls those suppliers while it fills
 * the MobEffect registry. Nothing here is registered until REGISTRY is attached to the mod event
 * bus. After that, other code reaches each effect through its field's get().
 */
package elnetix.init;

import elnetix.potion.AfraidMobEffect;
import elnetix.potion.BleedMobEffect;
import elnetix.potion.ClawarmorMobEffect;
import elnetix.potion.DistortionMobEffect;
import elnetix.potion.EATtimeMobEffect;
import elnetix.potion.FuriosoMobEffect;
import elnetix.potion.FuriosoreadyMobEffect;
import elnetix.potion.LifeordieMobEffect;
import elnetix.potion.LosewaypowerMobEffect;
import elnetix.potion.LosewayskillMobEffect;
import elnetix.potion.MudsolidMobEffect;
import elnetix.potion.OriboostMobEffect;
import elnetix.potion.OrielectricityMobEffect;
import elnetix.potion.OristopMobEffect;
import elnetix.potion.OristormeffectMobEffect;
import elnetix.potion.RigidharpoonMobEffect;
import elnetix.potion.RollMobEffect;
import elnetix.potion.RollingMobEffect;
import elnetix.potion.RushrushMobEffect;
import elnetix.potion.WaittoboomMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class queues each entry below on REGISTRY. The class must therefore be loaded
 * before REGISTRY is attached to the bus, because entries added after the registry event has fired
 * are rejected.
 */
public class ElnetixModMobEffects {
	/**
	 * Ids registered here live under the elnetix namespace, so a full id reads like
	 * elnetix:bleed. Calling get() on any handle below before registration has run
	 * throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "elnetix");
	/**
	 * The lambda is stored, not run, so a new DistortionMobEffect is built only when Forge fills
	 * the registry and effect constructors never run at class load. Each name must be unique
	 * within REGISTRY, and a repeated name is rejected.
	 */
	public static final RegistryObject<MobEffect> DISTORTION = REGISTRY.register("distortion", () -> {
		return new DistortionMobEffect();
	});
	public static final RegistryObject<MobEffect> LOSEWAYPOWER = REGISTRY.register("losewaypower", () -> {
		return new LosewaypowerMobEffect();
	});
	/**
	 * The id ea_ttime is the name saved with effect instances and used in commands and language
	 * keys, so it must stay as written even though the field and class are spelled differently.
	 */
	public static final RegistryObject<MobEffect> EA_TTIME = REGISTRY.register("ea_ttime", () -> {
		return new EATtimeMobEffect();
	});
	public static final RegistryObject<MobEffect> ORIBOOST = REGISTRY.register("oriboost", () -> {
		return new OriboostMobEffect();
	});
	public static final RegistryObject<MobEffect> RUSHRUSH = REGISTRY.register("rushrush", () -> {
		return new RushrushMobEffect();
	});
	public static final RegistryObject<MobEffect> ORISTOP = REGISTRY.register("oristop", () -> {
		return new OristopMobEffect();
	});
	public static final RegistryObject<MobEffect> AFRAID = REGISTRY.register("afraid", () -> {
		return new AfraidMobEffect();
	});
	public static final RegistryObject<MobEffect> ROLLING = REGISTRY.register("rolling", () -> {
		return new RollingMobEffect();
	});
	public static final RegistryObject<MobEffect> LOSEWAYSKILL = REGISTRY.register("losewayskill", () -> {
		return new LosewayskillMobEffect();
	});
	public static final RegistryObject<MobEffect> RIGIDHARPOON = REGISTRY.register("rigidharpoon", () -> {
		return new RigidharpoonMobEffect();
	});
	public static final RegistryObject<MobEffect> ROLL = REGISTRY.register("roll", () -> {
		return new RollMobEffect();
	});
	public static final RegistryObject<MobEffect> WAITTOBOOM = REGISTRY.register("waittoboom", () -> {
		return new WaittoboomMobEffect();
	});
	public static final RegistryObject<MobEffect> ORISTORMEFFECT = REGISTRY.register("oristormeffect", () -> {
		return new OristormeffectMobEffect();
	});
	public static final RegistryObject<MobEffect> MUDSOLID = REGISTRY.register("mudsolid", () -> {
		return new MudsolidMobEffect();
	});
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> {
		return new BleedMobEffect();
	});
	public static final RegistryObject<MobEffect> ORIELECTRICITY = REGISTRY.register("orielectricity", () -> {
		return new OrielectricityMobEffect();
	});
	public static final RegistryObject<MobEffect> FURIOSOREADY = REGISTRY.register("furiosoready", () -> {
		return new FuriosoreadyMobEffect();
	});
	public static final RegistryObject<MobEffect> FURIOSO = REGISTRY.register("furioso", () -> {
		return new FuriosoMobEffect();
	});
	public static final RegistryObject<MobEffect> CLAWARMOR = REGISTRY.register("clawarmor", () -> {
		return new ClawarmorMobEffect();
	});
	/**
	 * Field order only sets the order in which entries are queued, and lookups go by id. Adding a
	 * new effect at the end, as with lifeordie, needs just one more field of this shape.
	 */
	public static final RegistryObject<MobEffect> LIFEORDIE = REGISTRY.register("lifeordie", () -> {
		return new LifeordieMobEffect();
	});
}
