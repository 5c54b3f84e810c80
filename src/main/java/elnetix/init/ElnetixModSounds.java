/*
 * Registers the mod's sound events in the "elnetix" namespace through one Forge DeferredRegister,
 * and keeps each one as a static RegistryObject handle that other code can play. Every entry has
 * the same shape: a registry key, plus a supplier that builds a SoundEvent from a ResourceLocation
 * with the same namespace and the same path. The suppliers run only once the register is attached
 * to the mod event bus and the sound-event registry fires. Calling get() on a handle before then
 * fails, but reading the field itself is fine.
 */
package elnetix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElnetixModSounds {
	/**
	 * This must stay declared above the entries. Static fields initialize in textual order, and
	 * each of the 33 entry initializers below calls register on it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "elnetix");
	/**
	 * The key appears twice and both copies must match. The register files the entry under the
	 * key, while the SoundEvent carries the location the client uses to find the sound's
	 * definition. For example, "pompeii_battle" must yield elnetix:pompeii_battle in both places,
	 * or the two names point at different things.
	 */
	public static final RegistryObject<SoundEvent> POMPEII_BATTLE = REGISTRY.register("pompeii_battle",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "pompeii_battle")));
	public static final RegistryObject<SoundEvent> MILAN_MUSIC = REGISTRY.register("milan_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "milan_music")));
	/**
	 * Keys become ResourceLocation paths, so they are limited to lowercase letters, digits and the
	 * characters _ - . /. A key with an uppercase letter or a space throws as soon as this class
	 * initializes.
	 */
	public static final RegistryObject<SoundEvent> STONESHOES = REGISTRY.register("stoneshoes",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "stoneshoes")));
	/**
	 * Keys must be distinct, because registering an existing key throws. A near-copy of an entry
	 * like this one needs a new key string as well as a new field name.
	 */
	public static final RegistryObject<SoundEvent> STONESHOES2 = REGISTRY.register("stoneshoes2",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "stoneshoes2")));
	public static final RegistryObject<SoundEvent> STONEMANBATTLE = REGISTRY.register("stonemanbattle",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "stonemanbattle")));
	public static final RegistryObject<SoundEvent> MEPHISTOATTACK = REGISTRY.register("mephistoattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "mephistoattack")));
	public static final RegistryObject<SoundEvent> MEHPISTOSKILL = REGISTRY.register("mehpistoskill",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "mehpistoskill")));
	public static final RegistryObject<SoundEvent> MEPHISTO2 = REGISTRY.register("mephisto2",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "mephisto2")));
	public static final RegistryObject<SoundEvent> NICEORIBOOM = REGISTRY.register("niceoriboom",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "niceoriboom")));
	public static final RegistryObject<SoundEvent> MEPHISTOMUSIC = REGISTRY.register("mephistomusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "mephistomusic")));
	public static final RegistryObject<SoundEvent> ORIFLOWERSEA = REGISTRY.register("oriflowersea",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "oriflowersea")));
	public static final RegistryObject<SoundEvent> LIGHTNINGSTORM = REGISTRY.register("lightningstorm",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "lightningstorm")));
	public static final RegistryObject<SoundEvent> BEANHURT = REGISTRY.register("beanhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "beanhurt")));
	public static final RegistryObject<SoundEvent> BEAN_SUMMON = REGISTRY.register("bean_summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "bean_summon")));
	public static final RegistryObject<SoundEvent> BEANSKILL = REGISTRY.register("beanskill",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "beanskill")));
	public static final RegistryObject<SoundEvent> NEVERGIVEUP = REGISTRY.register("nevergiveup",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "nevergiveup")));
	public static final RegistryObject<SoundEvent> STONECHANGE = REGISTRY.register("stonechange",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "stonechange")));
	public static final RegistryObject<SoundEvent> STONEBREAK = REGISTRY.register("stonebreak",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "stonebreak")));
	public static final RegistryObject<SoundEvent> BROKEN_SUN = REGISTRY.register("broken_sun",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "broken_sun")));
	public static final RegistryObject<SoundEvent> ROLAND = REGISTRY.register("roland",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "roland")));
	public static final RegistryObject<SoundEvent> PHASE3 = REGISTRY.register("phase3",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "phase3")));
	public static final RegistryObject<SoundEvent> PILLAR_VOICE = REGISTRY.register("pillar_voice",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "pillar_voice")));
	public static final RegistryObject<SoundEvent> ORI_UNIVERSE = REGISTRY.register("ori_universe",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "ori_universe")));
	/**
	 * Each of the eight furioso_ entries is a separate event with its own key. Each needs its own
	 * entry in the namespace's sounds definition, even if several of them use the same audio.
	 */
	public static final RegistryObject<SoundEvent> FURIOSO_AXE = REGISTRY.register("furioso_axe",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "furioso_axe")));
	public static final RegistryObject<SoundEvent> FURIOSO_SWORD1 = REGISTRY.register("furioso_sword1",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "furioso_sword1")));
	public static final RegistryObject<SoundEvent> FURIOSO_SWORD2 = REGISTRY.register("furioso_sword2",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "furioso_sword2")));
	public static final RegistryObject<SoundEvent> FURIOSO_BIGSWORD = REGISTRY.register("furioso_bigsword",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "furioso_bigsword")));
	public static final RegistryObject<SoundEvent> FURIOSO_HAMMER = REGISTRY.register("furioso_hammer",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "furioso_hammer")));
	public static final RegistryObject<SoundEvent> FURIOSO_KNIFE = REGISTRY.register("furioso_knife",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "furioso_knife")));
	public static final RegistryObject<SoundEvent> FURIOSO_SCYTHE = REGISTRY.register("furioso_scythe",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "furioso_scythe")));
	public static final RegistryObject<SoundEvent> FURIOSO_TRIDENT = REGISTRY.register("furioso_trident",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "furioso_trident")));
	public static final RegistryObject<SoundEvent> SEEYOUSOON = REGISTRY.register("seeyousoon",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "seeyousoon")));
	/**
	 * To add a sound, append another field of this same shape. Nothing else in this class has to
	 * change.
	 */
	public static final RegistryObject<SoundEvent> UNIVERSE_SOUND = REGISTRY.register("universe_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("elnetix", "universe_sound")));
}
