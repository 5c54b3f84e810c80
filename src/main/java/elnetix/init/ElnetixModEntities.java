/*
 * Declares 82 entity types in the "elnetix" namespace through one DeferredRegister and supplies
 * attribute sets for the living ones. Each static field hands a partly built EntityType.Builder to
 * register, which defers the final m_20712_ call into a supplier run at registration time. The
 * class is subscribed to the mod event bus, so registerAttributes runs on
 * EntityAttributeCreationEvent and pairs each non-MISC type with the builder its entity class's
 * createAttributes returns. The six MISC entries get no attributes; the 69 MONSTER and 7 CREATURE
 * entries do, giving 76 puts in declaration order.
 */
package elnetix.init;

import elnetix.entity.ApostleEntity;
import elnetix.entity.BeanscrabEntity;
import elnetix.entity.BeanseedlingEntity;
import elnetix.entity.BerryoriwormEntity;
import elnetix.entity.BigBOBEntity;
import elnetix.entity.BigblackEntity;
import elnetix.entity.BobcolossusEntity;
import elnetix.entity.BonetongsEntity;
import elnetix.entity.ChomperEntity;
import elnetix.entity.ClosebetaselfserviceeatingdeviceEntity;
import elnetix.entity.ConfusedfixhelperEntity;
import elnetix.entity.CounterattacktongsEntity;
import elnetix.entity.CrabEntity;
import elnetix.entity.DarkwateroriwormEntity;
import elnetix.entity.DarkwatertongsEntity;
import elnetix.entity.EvildustoriwormEntity;
import elnetix.entity.EvolutionnatureevolutionEntity;
import elnetix.entity.EvolutionnaturenewbornEntity;
import elnetix.entity.EvolutionnatureperfectEntity;
import elnetix.entity.ExplosionoriwormEntity;
import elnetix.entity.ExplosionoriwormbEntity;
import elnetix.entity.FiercepigEntity;
import elnetix.entity.FluorescentlightoriwormEntity;
import elnetix.entity.FruitfulOriwormEntity;
import elnetix.entity.GiantstagbeetleEntity;
import elnetix.entity.GluttonyfruitEntity;
import elnetix.entity.HornhyenaEntity;
import elnetix.entity.HornsheepEntity;
import elnetix.entity.HotoriwormEntity;
import elnetix.entity.IceexplosionoriwormEntity;
import elnetix.entity.IceexplosionoriwormaEntity;
import elnetix.entity.ImaginationerodeEntity;
import elnetix.entity.ImaginationmudEntity;
import elnetix.entity.KindEntity;
import elnetix.entity.LosewaycolossusEntity;
import elnetix.entity.MephistoEntity;
import elnetix.entity.MephistoendEntity;
import elnetix.entity.MephistosingerEntity;
import elnetix.entity.MilanEntity;
import elnetix.entity.MutantGiantRockSpiderEntity;
import elnetix.entity.Ori1750Entity;
import elnetix.entity.OribearEntity;
import elnetix.entity.OribeeEntity;
import elnetix.entity.OricreeperpigEntity;
import elnetix.entity.OriendermanEntity;
import elnetix.entity.OrifireEntity;
import elnetix.entity.OriginiutantEntity;
import elnetix.entity.OriginiutantExcrescenceEntity;
import elnetix.entity.OrimagicEntity;
import elnetix.entity.OripignormalEntity;
import elnetix.entity.OripillarEntity;
import elnetix.entity.OripupptEntity;
import elnetix.entity.OrirevengerEntity;
import elnetix.entity.OrisakazisorcererEntity;
import elnetix.entity.OristonemanEntity;
import elnetix.entity.OrivilliagerEntity;
import elnetix.entity.OriwormaEntity;
import elnetix.entity.OriwormbEntity;
import elnetix.entity.PompeiiEntity;
import elnetix.entity.RoamhouseEntity;
import elnetix.entity.RockcrabEntity;
import elnetix.entity.RockdogEntity;
import elnetix.entity.RushoriwormEntity;
import elnetix.entity.ShelldogEntity;
import elnetix.entity.ShinybugEntity;
import elnetix.entity.ShinybugangryEntity;
import elnetix.entity.ShinypuluEntity;
import elnetix.entity.SimplefeedOriwormEntity;
import elnetix.entity.SlyEntity;
import elnetix.entity.SmallgnathostomEntity;
import elnetix.entity.SoulrengEntity;
import elnetix.entity.SourEntity;
import elnetix.entity.SouroriwormEntity;
import elnetix.entity.SouroriwormaEntity;
import elnetix.entity.StonemanstoneEntity;
import elnetix.entity.StonetonesEntity;
import elnetix.entity.ThorndogEntity;
import elnetix.entity.TranslationbaseEntity;
import elnetix.entity.TranslationbasestonemanEntity;
import elnetix.entity.WhiteposionEntity;
import elnetix.entity.Worldremains2Entity;
import elnetix.entity.WorldremainsEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElnetixModEntities {
	/**
	 * Must stay above every field that calls register: static fields initialize in source order,
	 * so a field declared earlier would meet a null REGISTRY. Entries exist only once REGISTRY is
	 * attached to the mod event bus; get() on any field before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "elnetix");
	/**
	 * Every MONSTER entry below follows this shape: the constructor reference and category go to
	 * m_20704_, then m_20699_ gets 0.6f and 1.8f. The builder is made now, at class init, but
	 * becomes an EntityType only when register's supplier runs.
	 */
	public static final RegistryObject<EntityType<OriwormaEntity>> ORIWORMA = register("oriworma",
			EntityType.Builder.<OriwormaEntity>m_20704_(OriwormaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OriwormbEntity>> ORIWORMB = register("oriwormb",
			EntityType.Builder.<OriwormbEntity>m_20704_(OriwormbEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExplosionoriwormEntity>> EXPLOSIONORIWORM = register("explosionoriworm",
			EntityType.Builder.<ExplosionoriwormEntity>m_20704_(ExplosionoriwormEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExplosionoriwormbEntity>> EXPLOSIONORIWORMB = register("explosionoriwormb",
			EntityType.Builder.<ExplosionoriwormbEntity>m_20704_(ExplosionoriwormbEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceexplosionoriwormEntity>> ICEEXPLOSIONORIWORM = register("iceexplosionoriworm",
			EntityType.Builder.<IceexplosionoriwormEntity>m_20704_(IceexplosionoriwormEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceexplosionoriwormaEntity>> ICEEXPLOSIONORIWORMA = register("iceexplosionoriworma",
			EntityType.Builder.<IceexplosionoriwormaEntity>m_20704_(IceexplosionoriwormaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OripignormalEntity>> ORIPIGNORMAL = register("oripignormal",
			EntityType.Builder.<OripignormalEntity>m_20704_(OripignormalEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PompeiiEntity>> POMPEII = register("pompeii",
			EntityType.Builder.<PompeiiEntity>m_20704_(PompeiiEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OriginiutantExcrescenceEntity>> ORIGINIUTANT_EXCRESCENCE = register("originiutant_excrescence",
			EntityType.Builder.<OriginiutantExcrescenceEntity>m_20704_(OriginiutantExcrescenceEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MutantGiantRockSpiderEntity>> MUTANT_GIANT_ROCK_SPIDER = register("mutant_giant_rock_spider",
			EntityType.Builder.<MutantGiantRockSpiderEntity>m_20704_(MutantGiantRockSpiderEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OriginiutantEntity>> ORIGINIUTANT = register("originiutant",
			EntityType.Builder.<OriginiutantEntity>m_20704_(OriginiutantEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MilanEntity>> MILAN = register("milan",
			EntityType.Builder.<MilanEntity>m_20704_(MilanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LosewaycolossusEntity>> LOSEWAYCOLOSSUS = register("losewaycolossus",
			EntityType.Builder.<LosewaycolossusEntity>m_20704_(LosewaycolossusEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * First of six MISC entries, all given 0.25f, 0.25f instead of 0.6f, 1.8f and all left out of
	 * registerAttributes; StonemanstoneEntity extends ThrowableItemProjectile, which is not a
	 * living entity and takes no attribute set.
	 */
	public static final RegistryObject<EntityType<StonemanstoneEntity>> STONEMANSTONE = register("stonemanstone",
			EntityType.Builder.<StonemanstoneEntity>m_20704_(StonemanstoneEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<FluorescentlightoriwormEntity>> FLUORESCENTLIGHTORIWORM = register("fluorescentlightoriworm",
			EntityType.Builder.<FluorescentlightoriwormEntity>m_20704_(FluorescentlightoriwormEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoamhouseEntity>> ROAMHOUSE = register("roamhouse",
			EntityType.Builder.<RoamhouseEntity>m_20704_(RoamhouseEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * WorldremainsEntity is a Monster whose createAttributes passes Monster.m_33035_ through
	 * unchanged, so this type gets that base set in registerAttributes.
	 */
	public static final RegistryObject<EntityType<WorldremainsEntity>> WORLDREMAINS = register("worldremains",
			EntityType.Builder.<WorldremainsEntity>m_20704_(WorldremainsEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * A separate type from WORLDREMAINS with its own class; the "_2" suffix keeps the registry
	 * name unique, and a registry path allows lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<EntityType<Worldremains2Entity>> WORLDREMAINS_2 = register("worldremains_2",
			EntityType.Builder.<Worldremains2Entity>m_20704_(Worldremains2Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ori1750Entity>> ORI_1750 = register("ori_1750",
			EntityType.Builder.<Ori1750Entity>m_20704_(Ori1750Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MephistosingerEntity>> MEPHISTOSINGER = register("mephistosinger",
			EntityType.Builder.<MephistosingerEntity>m_20704_(MephistosingerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * MISC projectile type for WhiteposionEntity; like STONEMANSTONE it has no put in
	 * registerAttributes, and its m_7881_ returns the same Items.f_41852_.
	 */
	public static final RegistryObject<EntityType<WhiteposionEntity>> WHITEPOSION = register("whiteposion",
			EntityType.Builder.<WhiteposionEntity>m_20704_(WhiteposionEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<DarkwatertongsEntity>> DARKWATERTONGS = register("darkwatertongs",
			EntityType.Builder.<DarkwatertongsEntity>m_20704_(DarkwatertongsEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GluttonyfruitEntity>> GLUTTONYFRUIT = register("gluttonyfruit",
			EntityType.Builder.<GluttonyfruitEntity>m_20704_(GluttonyfruitEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CounterattacktongsEntity>> COUNTERATTACKTONGS = register("counterattacktongs",
			EntityType.Builder.<CounterattacktongsEntity>m_20704_(CounterattacktongsEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonetongsEntity>> BONETONGS = register("bonetongs",
			EntityType.Builder.<BonetongsEntity>m_20704_(BonetongsEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * StonetonesEntity carries a synced ANIMATION string and the Monster.m_33035_ base set; it
	 * stays a MONSTER entry with the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<StonetonesEntity>> STONETONES = register("stonetones",
			EntityType.Builder.<StonetonesEntity>m_20704_(StonetonesEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChomperEntity>> CHOMPER = register("chomper",
			EntityType.Builder.<ChomperEntity>m_20704_(ChomperEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Field name SIMPLEFEED_ORIWORM and path "simplefeed_oriworm" line up with
	 * SimplefeedOriwormEntity; registerAttributes refers to the field, so renaming the field means
	 * renaming it there too.
	 */
	public static final RegistryObject<EntityType<SimplefeedOriwormEntity>> SIMPLEFEED_ORIWORM = register("simplefeed_oriworm",
			EntityType.Builder.<SimplefeedOriwormEntity>m_20704_(SimplefeedOriwormEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * TranslationbaseEntity adds only the synced ANIMATION string to Monster, so its attribute put
	 * below uses the plain Monster.m_33035_ set.
	 */
	public static final RegistryObject<EntityType<TranslationbaseEntity>> TRANSLATIONBASE = register("translationbase",
			EntityType.Builder.<TranslationbaseEntity>m_20704_(TranslationbaseEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BerryoriwormEntity>> BERRYORIWORM = register("berryoriworm",
			EntityType.Builder.<BerryoriwormEntity>m_20704_(BerryoriwormEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FruitfulOriwormEntity>> FRUITFUL_ORIWORM = register("fruitful_oriworm",
			EntityType.Builder.<FruitfulOriwormEntity>m_20704_(FruitfulOriwormEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrisakazisorcererEntity>> ORISAKAZISORCERER = register("orisakazisorcerer",
			EntityType.Builder.<OrisakazisorcererEntity>m_20704_(OrisakazisorcererEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Another MISC entry with the 0.25f pair and no attribute put, matching the other
	 * projectile-sized types.
	 */
	public static final RegistryObject<EntityType<OrimagicEntity>> ORIMAGIC = register("orimagic",
			EntityType.Builder.<OrimagicEntity>m_20704_(OrimagicEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * Distinct type and class from TRANSLATIONBASE even though TranslationbasestonemanEntity has
	 * the same code shape; each needs its own put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<TranslationbasestonemanEntity>> TRANSLATIONBASESTONEMAN = register("translationbasestoneman",
			EntityType.Builder.<TranslationbasestonemanEntity>m_20704_(TranslationbasestonemanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkwateroriwormEntity>> DARKWATERORIWORM = register("darkwateroriworm",
			EntityType.Builder.<DarkwateroriwormEntity>m_20704_(DarkwateroriwormEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RushoriwormEntity>> RUSHORIWORM = register("rushoriworm",
			EntityType.Builder.<RushoriwormEntity>m_20704_(RushoriwormEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ConfusedfixhelperEntity>> CONFUSEDFIXHELPER = register("confusedfixhelper",
			EntityType.Builder.<ConfusedfixhelperEntity>m_20704_(ConfusedfixhelperEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HotoriwormEntity>> HOTORIWORM = register("hotoriworm",
			EntityType.Builder.<HotoriwormEntity>m_20704_(HotoriwormEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * MISC as well; registerAttributes skips it between HOTORIWORM and SHINYPULU.
	 */
	public static final RegistryObject<EntityType<OrifireEntity>> ORIFIRE = register("orifire",
			EntityType.Builder.<OrifireEntity>m_20704_(OrifireEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * ShinypuluEntity exposes setAnimation and getSyncedAnimation over its synced ANIMATION string
	 * and takes its attributes from Monster.m_33035_.
	 */
	public static final RegistryObject<EntityType<ShinypuluEntity>> SHINYPULU = register("shinypulu",
			EntityType.Builder.<ShinypuluEntity>m_20704_(ShinypuluEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrirevengerEntity>> ORIREVENGER = register("orirevenger",
			EntityType.Builder.<OrirevengerEntity>m_20704_(OrirevengerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ClosebetaselfserviceeatingdeviceEntity>> CLOSEBETASELFSERVICEEATINGDEVICE = register("closebetaselfserviceeatingdevice",
			EntityType.Builder.<ClosebetaselfserviceeatingdeviceEntity>m_20704_(ClosebetaselfserviceeatingdeviceEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * SouroriwormEntity and SOURORIWORMA's class share the same shape, but each is its own
	 * registered type with its own put.
	 */
	public static final RegistryObject<EntityType<SouroriwormEntity>> SOURORIWORM = register("souroriworm",
			EntityType.Builder.<SouroriwormEntity>m_20704_(SouroriwormEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvolutionnaturenewbornEntity>> EVOLUTIONNATURENEWBORN = register("evolutionnaturenewborn",
			EntityType.Builder.<EvolutionnaturenewbornEntity>m_20704_(EvolutionnaturenewbornEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvolutionnatureevolutionEntity>> EVOLUTIONNATUREEVOLUTION = register("evolutionnatureevolution",
			EntityType.Builder.<EvolutionnatureevolutionEntity>m_20704_(EvolutionnatureevolutionEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvolutionnatureperfectEntity>> EVOLUTIONNATUREPERFECT = register("evolutionnatureperfect",
			EntityType.Builder.<EvolutionnatureperfectEntity>m_20704_(EvolutionnatureperfectEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * MISC type for SourEntity, a ThrowableItemProjectile; SOURORIWORMA two entries below is the
	 * Monster type and does get attributes.
	 */
	public static final RegistryObject<EntityType<SourEntity>> SOUR = register("sour",
			EntityType.Builder.<SourEntity>m_20704_(SourEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	/**
	 * Registered after SOUR; its class starts the synced ANIMATION value at "undefined" like the
	 * other shown Monster classes.
	 */
	public static final RegistryObject<EntityType<SouroriwormaEntity>> SOURORIWORMA = register("souroriworma",
			EntityType.Builder.<SouroriwormaEntity>m_20704_(SouroriwormaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OribeeEntity>> ORIBEE = register("oribee",
			EntityType.Builder.<OribeeEntity>m_20704_(OribeeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OripupptEntity>> ORIPUPPT = register("oripuppt",
			EntityType.Builder.<OripupptEntity>m_20704_(OripupptEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BobcolossusEntity>> BOBCOLOSSUS = register("bobcolossus",
			EntityType.Builder.<BobcolossusEntity>m_20704_(BobcolossusEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigBOBEntity>> BIG_BOB = register("big_bob",
			EntityType.Builder.<BigBOBEntity>m_20704_(BigBOBEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigblackEntity>> BIGBLACK = register("bigblack",
			EntityType.Builder.<BigblackEntity>m_20704_(BigblackEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvildustoriwormEntity>> EVILDUSTORIWORM = register("evildustoriworm",
			EntityType.Builder.<EvildustoriwormEntity>m_20704_(EvildustoriwormEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OricreeperpigEntity>> ORICREEPERPIG = register("oricreeperpig",
			EntityType.Builder.<OricreeperpigEntity>m_20704_(OricreeperpigEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeanseedlingEntity>> BEANSEEDLING = register("beanseedling",
			EntityType.Builder.<BeanseedlingEntity>m_20704_(BeanseedlingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeanscrabEntity>> BEANSCRAB = register("beanscrab",
			EntityType.Builder.<BeanscrabEntity>m_20704_(BeanscrabEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockcrabEntity>> ROCKCRAB = register("rockcrab",
			EntityType.Builder.<RockcrabEntity>m_20704_(RockcrabEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OristonemanEntity>> ORISTONEMAN = register("oristoneman",
			EntityType.Builder.<OristonemanEntity>m_20704_(OristonemanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImaginationerodeEntity>> IMAGINATIONERODE = register("imaginationerode",
			EntityType.Builder.<ImaginationerodeEntity>m_20704_(ImaginationerodeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Last MISC entry; SoulrengEntity's item is Items.f_41852_ like the other shown projectiles,
	 * and the entry has no attribute put.
	 */
	public static final RegistryObject<EntityType<SoulrengEntity>> SOULRENG = register("soulreng",
			EntityType.Builder.<SoulrengEntity>m_20704_(SoulrengEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<OribearEntity>> ORIBEAR = register("oribear",
			EntityType.Builder.<OribearEntity>m_20704_(OribearEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrivilliagerEntity>> ORIVILLIAGER = register("orivilliager",
			EntityType.Builder.<OrivilliagerEntity>m_20704_(OrivilliagerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * SmallgnathostomEntity takes Monster.m_33035_ unchanged, so this MONSTER type gets that base
	 * set.
	 */
	public static final RegistryObject<EntityType<SmallgnathostomEntity>> SMALLGNATHOSTOM = register("smallgnathostom",
			EntityType.Builder.<SmallgnathostomEntity>m_20704_(SmallgnathostomEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantstagbeetleEntity>> GIANTSTAGBEETLE = register("giantstagbeetle",
			EntityType.Builder.<GiantstagbeetleEntity>m_20704_(GiantstagbeetleEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShinybugEntity>> SHINYBUG = register("shinybug",
			EntityType.Builder.<ShinybugEntity>m_20704_(ShinybugEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShinybugangryEntity>> SHINYBUGANGRY = register("shinybugangry",
			EntityType.Builder.<ShinybugangryEntity>m_20704_(ShinybugangryEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KindEntity>> KIND = register("kind",
			EntityType.Builder.<KindEntity>m_20704_(KindEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OriendermanEntity>> ORIENDERMAN = register("orienderman",
			EntityType.Builder.<OriendermanEntity>m_20704_(OriendermanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImaginationmudEntity>> IMAGINATIONMUD = register("imaginationmud",
			EntityType.Builder.<ImaginationmudEntity>m_20704_(ImaginationmudEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MephistoEntity>> MEPHISTO = register("mephisto",
			EntityType.Builder.<MephistoEntity>m_20704_(MephistoEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MephistoendEntity>> MEPHISTOEND = register("mephistoend",
			EntityType.Builder.<MephistoendEntity>m_20704_(MephistoendEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ApostleEntity>> APOSTLE = register("apostle",
			EntityType.Builder.<ApostleEntity>m_20704_(ApostleEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OripillarEntity>> ORIPILLAR = register("oripillar",
			EntityType.Builder.<OripillarEntity>m_20704_(OripillarEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * First of the seven CREATURE entries, which close the list; they keep the 0.6f, 1.8f pair and
	 * each still gets an attribute put.
	 */
	public static final RegistryObject<EntityType<HornsheepEntity>> HORNSHEEP = register("hornsheep",
			EntityType.Builder.<HornsheepEntity>m_20704_(HornsheepEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HornhyenaEntity>> HORNHYENA = register("hornhyena",
			EntityType.Builder.<HornhyenaEntity>m_20704_(HornhyenaEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShelldogEntity>> SHELLDOG = register("shelldog",
			EntityType.Builder.<ShelldogEntity>m_20704_(ShelldogEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FiercepigEntity>> FIERCEPIG = register("fiercepig",
			EntityType.Builder.<FiercepigEntity>m_20704_(FiercepigEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RockdogEntity>> ROCKDOG = register("rockdog",
			EntityType.Builder.<RockdogEntity>m_20704_(RockdogEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * ThorndogEntity is a TamableAnimal whose attributes start from Mob.m_21552_, unlike the
	 * Monster.m_33035_ base of the shown MONSTER classes.
	 */
	public static final RegistryObject<EntityType<ThorndogEntity>> THORNDOG = register("thorndog",
			EntityType.Builder.<ThorndogEntity>m_20704_(ThorndogEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Last entry; SlyEntity has the same shape as ThorndogEntity, including an m_142606_ that
	 * returns null.
	 */
	public static final RegistryObject<EntityType<SlyEntity>> SLY = register("sly",
			EntityType.Builder.<SlyEntity>m_20704_(SlyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * Uses registryname twice: as the path under REGISTRY's "elnetix" namespace and as the
	 * argument to m_20712_ inside the supplier. The supplier captures the builder made at class
	 * init and runs only when the DeferredRegister fires, so the EntityType itself is created
	 * during registration. Each name must be unique within REGISTRY, and the generic T ties the
	 * returned RegistryObject to the builder's entity class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Reached through the class-level annotation; Forge posts this event after entity types are
	 * registered, so each get() here returns a registered EntityType.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line reads the registered type, calls the entity class's static createAttributes
		// for a builder and hands event.put the AttributeSupplier that m_22265_ yields. A non-MISC
		// type added above needs a matching line here, and each type appears once.
		event.put(ORIWORMA.get(), OriwormaEntity.createAttributes().m_22265_());
		event.put(ORIWORMB.get(), OriwormbEntity.createAttributes().m_22265_());
		event.put(EXPLOSIONORIWORM.get(), ExplosionoriwormEntity.createAttributes().m_22265_());
		event.put(EXPLOSIONORIWORMB.get(), ExplosionoriwormbEntity.createAttributes().m_22265_());
		event.put(ICEEXPLOSIONORIWORM.get(), IceexplosionoriwormEntity.createAttributes().m_22265_());
		event.put(ICEEXPLOSIONORIWORMA.get(), IceexplosionoriwormaEntity.createAttributes().m_22265_());
		event.put(ORIPIGNORMAL.get(), OripignormalEntity.createAttributes().m_22265_());
		event.put(POMPEII.get(), PompeiiEntity.createAttributes().m_22265_());
		event.put(ORIGINIUTANT_EXCRESCENCE.get(), OriginiutantExcrescenceEntity.createAttributes().m_22265_());
		event.put(MUTANT_GIANT_ROCK_SPIDER.get(), MutantGiantRockSpiderEntity.createAttributes().m_22265_());
		event.put(ORIGINIUTANT.get(), OriginiutantEntity.createAttributes().m_22265_());
		event.put(MILAN.get(), MilanEntity.createAttributes().m_22265_());
		event.put(LOSEWAYCOLOSSUS.get(), LosewaycolossusEntity.createAttributes().m_22265_());
		// STONEMANSTONE, declared between LOSEWAYCOLOSSUS and FLUORESCENTLIGHTORIWORM, has no line
		// here.
		event.put(FLUORESCENTLIGHTORIWORM.get(), FluorescentlightoriwormEntity.createAttributes().m_22265_());
		event.put(ROAMHOUSE.get(), RoamhouseEntity.createAttributes().m_22265_());
		// WorldremainsEntity and Worldremains2Entity both return Monster.m_33035_, so these two
		// types get the same base set.
		event.put(WORLDREMAINS.get(), WorldremainsEntity.createAttributes().m_22265_());
		event.put(WORLDREMAINS_2.get(), Worldremains2Entity.createAttributes().m_22265_());
		event.put(ORI_1750.get(), Ori1750Entity.createAttributes().m_22265_());
		event.put(MEPHISTOSINGER.get(), MephistosingerEntity.createAttributes().m_22265_());
		// WHITEPOSION, declared just before DARKWATERTONGS, is skipped.
		event.put(DARKWATERTONGS.get(), DarkwatertongsEntity.createAttributes().m_22265_());
		event.put(GLUTTONYFRUIT.get(), GluttonyfruitEntity.createAttributes().m_22265_());
		event.put(COUNTERATTACKTONGS.get(), CounterattacktongsEntity.createAttributes().m_22265_());
		event.put(BONETONGS.get(), BonetongsEntity.createAttributes().m_22265_());
		event.put(STONETONES.get(), StonetonesEntity.createAttributes().m_22265_());
		event.put(CHOMPER.get(), ChomperEntity.createAttributes().m_22265_());
		event.put(SIMPLEFEED_ORIWORM.get(), SimplefeedOriwormEntity.createAttributes().m_22265_());
		event.put(TRANSLATIONBASE.get(), TranslationbaseEntity.createAttributes().m_22265_());
		event.put(BERRYORIWORM.get(), BerryoriwormEntity.createAttributes().m_22265_());
		event.put(FRUITFUL_ORIWORM.get(), FruitfulOriwormEntity.createAttributes().m_22265_());
		event.put(ORISAKAZISORCERER.get(), OrisakazisorcererEntity.createAttributes().m_22265_());
		// ORIMAGIC, declared between ORISAKAZISORCERER and TRANSLATIONBASESTONEMAN, has no line
		// here.
		event.put(TRANSLATIONBASESTONEMAN.get(), TranslationbasestonemanEntity.createAttributes().m_22265_());
		event.put(DARKWATERORIWORM.get(), DarkwateroriwormEntity.createAttributes().m_22265_());
		event.put(RUSHORIWORM.get(), RushoriwormEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
		event.put(CONFUSEDFIXHELPER.get(), ConfusedfixhelperEntity.createAttributes().m_22265_());
		event.put(HOTORIWORM.get(), HotoriwormEntity.createAttributes().m_22265_());
		// ORIFIRE, declared between HOTORIWORM and SHINYPULU, is skipped.
		event.put(SHINYPULU.get(), ShinypuluEntity.createAttributes().m_22265_());
		event.put(ORIREVENGER.get(), OrirevengerEntity.createAttributes().m_22265_());
		event.put(CLOSEBETASELFSERVICEEATINGDEVICE.get(), ClosebetaselfserviceeatingdeviceEntity.createAttributes().m_22265_());
		event.put(SOURORIWORM.get(), SouroriwormEntity.createAttributes().m_22265_());
		event.put(EVOLUTIONNATURENEWBORN.get(), EvolutionnaturenewbornEntity.createAttributes().m_22265_());
		event.put(EVOLUTIONNATUREEVOLUTION.get(), EvolutionnatureevolutionEntity.createAttributes().m_22265_());
		event.put(EVOLUTIONNATUREPERFECT.get(), EvolutionnatureperfectEntity.createAttributes().m_22265_());
		// SOUR, a MISC type declared just before SOURORIWORMA, has no line here.
		event.put(SOURORIWORMA.get(), SouroriwormaEntity.createAttributes().m_22265_());
		event.put(ORIBEE.get(), OribeeEntity.createAttributes().m_22265_());
		event.put(ORIPUPPT.get(), OripupptEntity.createAttributes().m_22265_());
		event.put(BOBCOLOSSUS.get(), BobcolossusEntity.createAttributes().m_22265_());
		event.put(BIG_BOB.get(), BigBOBEntity.createAttributes().m_22265_());
		event.put(BIGBLACK.get(), BigblackEntity.createAttributes().m_22265_());
		event.put(EVILDUSTORIWORM.get(), EvildustoriwormEntity.createAttributes().m_22265_());
		event.put(ORICREEPERPIG.get(), OricreeperpigEntity.createAttributes().m_22265_());
		event.put(BEANSEEDLING.get(), BeanseedlingEntity.createAttributes().m_22265_());
		event.put(BEANSCRAB.get(), BeanscrabEntity.createAttributes().m_22265_());
		event.put(ROCKCRAB.get(), RockcrabEntity.createAttributes().m_22265_());
		event.put(ORISTONEMAN.get(), OristonemanEntity.createAttributes().m_22265_());
		event.put(IMAGINATIONERODE.get(), ImaginationerodeEntity.createAttributes().m_22265_());
		// SOULRENG falls between IMAGINATIONERODE and ORIBEAR in the declarations but has no put.
		event.put(ORIBEAR.get(), OribearEntity.createAttributes().m_22265_());
		event.put(ORIVILLIAGER.get(), OrivilliagerEntity.createAttributes().m_22265_());
		event.put(SMALLGNATHOSTOM.get(), SmallgnathostomEntity.createAttributes().m_22265_());
		event.put(GIANTSTAGBEETLE.get(), GiantstagbeetleEntity.createAttributes().m_22265_());
		event.put(SHINYBUG.get(), ShinybugEntity.createAttributes().m_22265_());
		event.put(SHINYBUGANGRY.get(), ShinybugangryEntity.createAttributes().m_22265_());
		event.put(KIND.get(), KindEntity.createAttributes().m_22265_());
		event.put(ORIENDERMAN.get(), OriendermanEntity.createAttributes().m_22265_());
		event.put(IMAGINATIONMUD.get(), ImaginationmudEntity.createAttributes().m_22265_());
		event.put(MEPHISTO.get(), MephistoEntity.createAttributes().m_22265_());
		event.put(MEPHISTOEND.get(), MephistoendEntity.createAttributes().m_22265_());
		event.put(APOSTLE.get(), ApostleEntity.createAttributes().m_22265_());
		event.put(ORIPILLAR.get(), OripillarEntity.createAttributes().m_22265_());
		// CREATURE types start here; their category does not change how the attribute set is
		// supplied.
		event.put(HORNSHEEP.get(), HornsheepEntity.createAttributes().m_22265_());
		event.put(HORNHYENA.get(), HornhyenaEntity.createAttributes().m_22265_());
		event.put(SHELLDOG.get(), ShelldogEntity.createAttributes().m_22265_());
		event.put(FIERCEPIG.get(), FiercepigEntity.createAttributes().m_22265_());
		event.put(ROCKDOG.get(), RockdogEntity.createAttributes().m_22265_());
		// ThorndogEntity and SlyEntity both return Mob.m_21552_ from createAttributes, so THORNDOG
		// and SLY get the same base set.
		event.put(THORNDOG.get(), ThorndogEntity.createAttributes().m_22265_());
		event.put(SLY.get(), SlyEntity.createAttributes().m_22265_());
	}
}
