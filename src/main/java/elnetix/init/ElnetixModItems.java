/*
 * Queues every item of the mod on a single DeferredRegister and exposes each one as a static
 * RegistryObject handle that other code can hold before the item exists. The entries come in three
 * shapes: spawn eggs built from an entity handle and two colours, items built by their own
 * no-argument classes, and block items made by the private block helper or by the two display-item
 * suppliers. Loading the class only records name and supplier pairs. No supplier runs until
 * Forge's item registration for REGISTRY, which follows block registration. That ordering lets the
 * block-item suppliers call get() on block handles, and it means get() on any handle here works
 * only after that event.
 */
package elnetix.init;

import elnetix.block.display.OriflowerDisplayItem;
import elnetix.block.display.ShinymushroomtreeDisplayItem;
import elnetix.item.AsipotatoItem;
import elnetix.item.BOBmoneyItem;
import elnetix.item.BOBticketItem;
import elnetix.item.BlownbackItem;
import elnetix.item.BlueskinItem;
import elnetix.item.BonetonesarmorItem;
import elnetix.item.BoomclimbarmorItem;
import elnetix.item.BoomerItem;
import elnetix.item.BrokencdItem;
import elnetix.item.CabbagebeastarmorItem;
import elnetix.item.CabbagemeatballItem;
import elnetix.item.ChomperleafItem;
import elnetix.item.ChompersalivaItem;
import elnetix.item.ChomperwomitItem;
import elnetix.item.ClawmeatItem;
import elnetix.item.ClawshellItem;
import elnetix.item.CounterattackarmorItem;
import elnetix.item.CrazyaxeItem;
import elnetix.item.CrazytridentItem;
import elnetix.item.DarkwatershellItem;
import elnetix.item.DarkwatertonesmeetItem;
import elnetix.item.DarkwatertonesskinItem;
import elnetix.item.DarkwatertonestoneItem;
import elnetix.item.EatarmorItem;
import elnetix.item.EatskinItem;
import elnetix.item.EnergydrinkItem;
import elnetix.item.EscapeknifeItem;
import elnetix.item.EvilbeastscytheItem;
import elnetix.item.EvildustarmorItem;
import elnetix.item.EvilskinItem;
import elnetix.item.EvolutionarmorItem;
import elnetix.item.EvolutioncrazyshellItem;
import elnetix.item.EvolutionfibreItem;
import elnetix.item.EvolutionfragmentItem;
import elnetix.item.EvolutionfragmentaItem;
import elnetix.item.EvolutionfragmentbItem;
import elnetix.item.EvolutionfragmentcItem;
import elnetix.item.EvolutionknifeItem;
import elnetix.item.EvolutionshellItem;
import elnetix.item.EvolutionsignItem;
import elnetix.item.EvolutiontissueItem;
import elnetix.item.FiercetoothItem;
import elnetix.item.FishcanItem;
import elnetix.item.FoodoriwormItem;
import elnetix.item.FoodoriwormbeetItem;
import elnetix.item.FoodoriwormcarrotItem;
import elnetix.item.FoodoriwormplusItem;
import elnetix.item.FoodoriwromburnItem;
import elnetix.item.GlasscupItem;
import elnetix.item.GlasstubeItem;
import elnetix.item.GlasstubebloodItem;
import elnetix.item.GlasstubechangeberryoriwormItem;
import elnetix.item.GlasstubechangefruitfuloriwormItem;
import elnetix.item.GlasstubechangerushItem;
import elnetix.item.GlasstubechaosItem;
import elnetix.item.GlasstubedarkwaterItem;
import elnetix.item.GlasstubehotItem;
import elnetix.item.GlasstubemilanItem;
import elnetix.item.GlasstubeoriwormItem;
import elnetix.item.GlasstubeoriwormchangeItem;
import elnetix.item.GlasstuberushoriwormItem;
import elnetix.item.GlasstubeshinyItem;
import elnetix.item.GlasstubesimpleoriwormItem;
import elnetix.item.GluttonyspikeItem;
import elnetix.item.GluttonysummondeviceItem;
import elnetix.item.GoodsquidbangbangItem;
import elnetix.item.HotmeltaxeItem;
import elnetix.item.HotskinItem;
import elnetix.item.HugeoriexplosionbagItem;
import elnetix.item.IceclimbarmorItem;
import elnetix.item.IceicecreamItem;
import elnetix.item.IceorishitItem;
import elnetix.item.KindandpersonalloyaltyswordItem;
import elnetix.item.LavapotatoItem;
import elnetix.item.LeafknifeItem;
import elnetix.item.LodosclothsItem;
import elnetix.item.LongmengmoneyItem;
import elnetix.item.LosewayheartItem;
import elnetix.item.LosewayoculusssummondeviceItem;
import elnetix.item.LosewaysculptureItem;
import elnetix.item.LosewaystoneItem;
import elnetix.item.LuosifenItem;
import elnetix.item.MagiclicoriceItem;
import elnetix.item.MegaOrimedicineItem;
import elnetix.item.MilanarmorItem;
import elnetix.item.MilanaxeItem;
import elnetix.item.MilanpickaxeItem;
import elnetix.item.MilanskinItem;
import elnetix.item.MilanstoneItem;
import elnetix.item.MilansummondeviceItem;
import elnetix.item.MilanswordItem;
import elnetix.item.MushroommelonItem;
import elnetix.item.NevergiveupItem;
import elnetix.item.OriarmorItem;
import elnetix.item.OriaxeItem;
import elnetix.item.OricatchItem;
import elnetix.item.OricrystalItem;
import elnetix.item.OriendermanarmorItem;
import elnetix.item.OriexplosionbagItem;
import elnetix.item.OrifeatherItem;
import elnetix.item.OrifuriosoaxeItem;
import elnetix.item.OrifuriosobigswordItem;
import elnetix.item.OrifuriosogunItem;
import elnetix.item.OrifuriosohammerItem;
import elnetix.item.OrifuriosoknifeItem;
import elnetix.item.OrifuriosopickaxeItem;
import elnetix.item.OrifuriososcytheItem;
import elnetix.item.OrifuriososwordItem;
import elnetix.item.OrifuriosotridentItem;
import elnetix.item.OriginiumsfragmentItem;
import elnetix.item.OriicecrystalItem;
import elnetix.item.OriiceskinItem;
import elnetix.item.OriinfectmedicalItem;
import elnetix.item.OriknifeItem;
import elnetix.item.OrilimitmechineItem;
import elnetix.item.OrimadicinebeeItem;
import elnetix.item.OriopenmechineItem;
import elnetix.item.OriparticleItem;
import elnetix.item.OripickaxeItem;
import elnetix.item.OripillardeviceItem;
import elnetix.item.OriprotectarmorItem;
import elnetix.item.OriringItem;
import elnetix.item.OriscytheItem;
import elnetix.item.OrismithingtemplateItem;
import elnetix.item.OrisuppressionmedicalunstbilityItem;
import elnetix.item.OriswordItem;
import elnetix.item.OritranslationarmorItem;
import elnetix.item.OritridentItem;
import elnetix.item.OriwaterItem;
import elnetix.item.OriwormbeerItem;
import elnetix.item.OriwormbeerbeetItem;
import elnetix.item.OriwormbeercarrotItem;
import elnetix.item.OriwormbeerplusItem;
import elnetix.item.OriwormbshellItem;
import elnetix.item.OriwormcageItem;
import elnetix.item.OriwormcagehaveItem;
import elnetix.item.OriwormcontroldeviceItem;
import elnetix.item.OriwormfoodItem;
import elnetix.item.OriwormfoodsimplefeedItem;
import elnetix.item.OriwormfoodsuperItem;
import elnetix.item.OriwormfoodwildItem;
import elnetix.item.OriwormhumbergerItem;
import elnetix.item.OriwormhumbergerbeetItem;
import elnetix.item.OriwormhumbergercarrotItem;
import elnetix.item.OriwormhumbergerplusItem;
import elnetix.item.OriwormlittlemeatItem;
import elnetix.item.OriwormmedicalarmorItem;
import elnetix.item.OriwormmedicalarmortoughItem;
import elnetix.item.OriwormmedicalattackItem;
import elnetix.item.OriwormmedicalattackspeedItem;
import elnetix.item.OriwormmedicalhealthItem;
import elnetix.item.OriwormnoodleItem;
import elnetix.item.OriwormpieItem;
import elnetix.item.OriwormpotatoItem;
import elnetix.item.OriwormroastItem;
import elnetix.item.OriwormshitItem;
import elnetix.item.OriwormskinItem;
import elnetix.item.OriwormstabItem;
import elnetix.item.ParadiselostItem;
import elnetix.item.PompeiiarmorItem;
import elnetix.item.PompeiiaxeItem;
import elnetix.item.PompeiiskinItem;
import elnetix.item.PompeiisummondeviceItem;
import elnetix.item.RedshinyberryItem;
import elnetix.item.RoamarmorItem;
import elnetix.item.RoamhousestoneItem;
import elnetix.item.RoamhousesummondeviceItem;
import elnetix.item.RockcrownItem;
import elnetix.item.RolandmusicItem;
import elnetix.item.RoverItem;
import elnetix.item.RraindowdyeoriwormItem;
import elnetix.item.RusheasyfoodItem;
import elnetix.item.RushshellItem;
import elnetix.item.RushspikeItem;
import elnetix.item.SandpatagiumItem;
import elnetix.item.SandrepairkitItem;
import elnetix.item.SawdustmushroomItem;
import elnetix.item.SecretmushroomItem;
import elnetix.item.ShavediceItem;
import elnetix.item.ShinyberryItem;
import elnetix.item.ShinykindarmorItem;
import elnetix.item.ShinyparrotItem;
import elnetix.item.ShinyshellItem;
import elnetix.item.SingersummondeviceItem;
import elnetix.item.SlyshellItem;
import elnetix.item.SmallhormItem;
import elnetix.item.SoulbarrierItem;
import elnetix.item.SourcoreItem;
import elnetix.item.SourcorebItem;
import elnetix.item.SourshellItem;
import elnetix.item.SourshellbItem;
import elnetix.item.SourspikeItem;
import elnetix.item.SourspikebItem;
import elnetix.item.StoneheartItem;
import elnetix.item.StoneheartarmorItem;
import elnetix.item.StonesweetrootItem;
import elnetix.item.StonetonesarmorItem;
import elnetix.item.SummonmilanItem;
import elnetix.item.SummonpompeiiItem;
import elnetix.item.SynthesisjadeItem;
import elnetix.item.SyringeItem;
import elnetix.item.ThornItem;
import elnetix.item.TonesarmorItem;
import elnetix.item.TonesmeetItem;
import elnetix.item.TonesteptmachineItem;
import elnetix.item.TonesweaponItem;
import elnetix.item.TranslationgrainItem;
import elnetix.item.TranslationgrainbearItem;
import elnetix.item.TranslationgrainenderItem;
import elnetix.item.TranslationgrainvillagerItem;
import elnetix.item.TranslationhugeItem;
import elnetix.item.TranslationtieItem;
import elnetix.item.WaterresourceItem;
import elnetix.item.WildredcornerItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one static helper, so all the work happens in the static
 * initializer. That initializer runs once, the first time any code reads a member, and walks the
 * field list top to bottom, queuing each registration in that order.
 */
public class ElnetixModItems {
	/**
	 * Holds every item of this mod under the "elnetix" namespace. This must stay the
	 * first field. Static initializers run in textual order, and every field below calls
	 * REGISTRY.register, which would hit null if this were declared later. No supplier in this
	 * class runs until this register is attached to the mod event bus and Forge fires item
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elnetix");
	/**
	 * The egg receives the entity RegistryObject itself, not its value. ForgeSpawnEggItem takes a
	 * supplier and resolves the entity type later, which is needed because entity types are
	 * registered after items. The two ints are the background and highlight colours in 0xAARRGGBB
	 * form: 0xff333333 splits into alpha 0xff and red, green and blue each 0x33.
	 */
	public static final RegistryObject<Item> ORIWORMA_SPAWN_EGG = REGISTRY.register("oriworma_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORIWORMA, 0xff333333, 0xffffff33, new Item.Properties()));
	/**
	 * Uses the same background colour as the ORIWORMA egg, 0xff333333, and differs only in its
	 * highlight: 0xffff0000 here against 0xffffff33 there. The second colour is therefore the only
	 * visual difference between the two eggs.
	 */
	public static final RegistryObject<Item> ORIWORMB_SPAWN_EGG = REGISTRY.register("oriwormb_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORIWORMB, 0xff333333, 0xffff0000, new Item.Properties()));
	/**
	 * The first block item. block() takes its registry name from the block's own id instead of a
	 * literal, so the item and block ids stay matched, and renaming the block registration renames
	 * this item too.
	 */
	public static final RegistryObject<Item> LODOSLOGO = block(ElnetixModBlocks.LODOSLOGO);
	/**
	 * The helper reads ElnetixModBlocks.ORIWORMLLUREBLOCK at this point. Touching ElnetixModBlocks
	 * here makes it initialize before this line finishes if it has not already, but the block
	 * itself is fetched only later, inside the helper's supplier.
	 */
	public static final RegistryObject<Item> ORIWORMLLUREBLOCK = block(ElnetixModBlocks.ORIWORMLLUREBLOCK);
	/**
	 * -26368 is the same 32-bit int as 0xFFFF9900. Decimal and hex colours mix freely in this file
	 * because both are plain int arguments, and any colour whose top byte is 0xff is negative when
	 * written in decimal.
	 */
	public static final RegistryObject<Item> EXPLOSIONORIWORM_SPAWN_EGG = REGISTRY.register("explosionoriworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.EXPLOSIONORIWORM, 0xff000000, -26368, new Item.Properties()));
	/**
	 * -3394816 works the same way: 0x100000000 minus 3394816 gives 0xFFCC3300. The background
	 * 0xff333333 matches the ORIWORMA and ORIWORMB eggs, so the highlight again carries the
	 * difference.
	 */
	public static final RegistryObject<Item> EXPLOSIONORIWORMB_SPAWN_EGG = REGISTRY.register("explosionoriwormb_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.EXPLOSIONORIWORMB, 0xff333333, -3394816, new Item.Properties()));
	/**
	 * This egg and the next one share the background 0xffffffff and differ only in highlight:
	 * 0xffff0000 here, 0xff00ffff below.
	 */
	public static final RegistryObject<Item> ICEEXPLOSIONORIWORM_SPAWN_EGG = REGISTRY.register("iceexplosionoriworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ICEEXPLOSIONORIWORM, 0xffffffff, 0xffff0000, new Item.Properties()));
	public static final RegistryObject<Item> ICEEXPLOSIONORIWORMA_SPAWN_EGG = REGISTRY.register("iceexplosionoriworma_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ICEEXPLOSIONORIWORMA, 0xffffffff, 0xff00ffff, new Item.Properties()));
	/**
	 * The literal is the item's path in the elnetix namespace, giving the id elnetix:oriwormshit.
	 * The model file, the translation key item.elnetix.oriwormshit, recipes, loot tables and saved
	 * inventories all refer to the item by that id. Changing the string leaves existing stacks and
	 * assets pointing at a name that no longer exists, even if the field keeps its name.
	 */
	public static final RegistryObject<Item> ORIWORMSHIT = REGISTRY.register("oriwormshit", () -> new OriwormshitItem());
	/**
	 * Classes like OriginiumsfragmentItem take no constructor arguments, so all their settings
	 * live inside their own class. The lambda delays construction: a new instance is made only
	 * when Forge calls the supplier during registration, and until then the field holds just the
	 * handle.
	 */
	public static final RegistryObject<Item> ORIGINIUMSFRAGMENT = REGISTRY.register("originiumsfragment", () -> new OriginiumsfragmentItem());
	/**
	 * Another plain BlockItem. If ElnetixModBlocks never registered ORIBLOCK_CORE, the block.get()
	 * inside the helper's supplier fails during item registration rather than when this field is
	 * created.
	 */
	public static final RegistryObject<Item> ORIBLOCK_CORE = block(ElnetixModBlocks.ORIBLOCK_CORE);
	public static final RegistryObject<Item> ORIBLOCKB = block(ElnetixModBlocks.ORIBLOCKB);
	/**
	 * -26215 equals 0xFFFF9999, so the highlight is a normal opaque colour written in signed
	 * decimal form.
	 */
	public static final RegistryObject<Item> ORIPIGNORMAL_SPAWN_EGG = REGISTRY.register("oripignormal_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORIPIGNORMAL, 0xff333333, -26215, new Item.Properties()));
	/**
	 * -65485 equals 0xFFFF0033. It is paired with 0xffff6600, the same background used by the
	 * CHOMPER egg further down.
	 */
	public static final RegistryObject<Item> POMPEII_SPAWN_EGG = REGISTRY.register("pompeii_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.POMPEII, 0xffff6600, -65485, new Item.Properties()));
	/**
	 * An armour set is four separate registrations, one per nested class of PompeiiarmorItem,
	 * named with the suffixes _helmet, _chestplate, _leggings and _boots. Each piece is its own
	 * item with its own id, so removing one line removes only that piece.
	 */
	public static final RegistryObject<Item> POMPEIIARMOR_HELMET = REGISTRY.register("pompeiiarmor_helmet",
			() -> new PompeiiarmorItem.Helmet());
	/**
	 * Like the other pieces, this one calls a no-argument constructor on the nested class. Slot,
	 * material and stats therefore come from PompeiiarmorItem.Chestplate, not from anything passed
	 * here.
	 */
	public static final RegistryObject<Item> POMPEIIARMOR_CHESTPLATE = REGISTRY.register("pompeiiarmor_chestplate",
			() -> new PompeiiarmorItem.Chestplate());
	public static final RegistryObject<Item> POMPEIIARMOR_LEGGINGS = REGISTRY.register("pompeiiarmor_leggings",
			() -> new PompeiiarmorItem.Leggings());
	public static final RegistryObject<Item> POMPEIIARMOR_BOOTS = REGISTRY.register("pompeiiarmor_boots",
			() -> new PompeiiarmorItem.Boots());
	/**
	 * Registered as plain no-argument items. Whatever ties this skin to the oriworm entities lives
	 * in other code, since this file records only the name and the constructor.
	 */
	public static final RegistryObject<Item> ORIWORMSKIN = REGISTRY.register("oriwormskin", () -> new OriwormskinItem());
	public static final RegistryObject<Item> POMPEIISKIN = REGISTRY.register("pompeiiskin", () -> new PompeiiskinItem());
	/**
	 * SUMMONPOMPEII and the later POMPEIISUMMONDEVICE are two distinct registrations with
	 * different ids and classes. Both exist together, and nothing here makes one stand in for the
	 * other.
	 */
	public static final RegistryObject<Item> SUMMONPOMPEII = REGISTRY.register("summonpompeii", () -> new SummonpompeiiItem());
	public static final RegistryObject<Item> POMPEIIAXE = REGISTRY.register("pompeiiaxe", () -> new PompeiiaxeItem());
	/**
	 * The background -13108 equals 0xFFFFCCCC, and the highlight is 0xff333333. The ORIGINIUTANT
	 * egg below uses the same two values swapped, so the pair is told apart by which colour sits
	 * where.
	 */
	public static final RegistryObject<Item> ORIGINIUTANT_EXCRESCENCE_SPAWN_EGG = REGISTRY.register("originiutant_excrescence_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORIGINIUTANT_EXCRESCENCE, -13108, 0xff333333, new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_GIANT_ROCK_SPIDER_SPAWN_EGG = REGISTRY.register("mutant_giant_rock_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.MUTANT_GIANT_ROCK_SPIDER, -26215, 0xff333333, new Item.Properties()));
	/**
	 * The string must match the field only by convention; the id is what the game uses. This id is
	 * spelled orisuppressionmedicalunstbility, and assets and data files have to use that exact
	 * spelling.
	 */
	public static final RegistryObject<Item> ORISUPPRESSIONMEDICALUNSTBILITY = REGISTRY.register("orisuppressionmedicalunstbility",
			() -> new OrisuppressionmedicalunstbilityItem());
	/**
	 * Here the colours are reversed from the egg two entries above: background 0xff333333 and
	 * highlight -13108, that is 0xFFFFCCCC.
	 */
	public static final RegistryObject<Item> ORIGINIUTANT_SPAWN_EGG = REGISTRY.register("originiutant_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORIGINIUTANT, 0xff333333, -13108, new Item.Properties()));
	/**
	 * Both colours are negative decimals: -3381505 is 0xFFCC66FF and -6684673 is 0xFF99FFFF.
	 */
	public static final RegistryObject<Item> MILAN_SPAWN_EGG = REGISTRY.register("milan_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.MILAN, -3381505, -6684673, new Item.Properties()));
	/**
	 * MILANSTONE, SUMMONMILAN and ORIRING are independent no-argument items. Their order here has
	 * no effect beyond the order in which they are queued.
	 */
	public static final RegistryObject<Item> MILANSTONE = REGISTRY.register("milanstone", () -> new MilanstoneItem());
	public static final RegistryObject<Item> SUMMONMILAN = REGISTRY.register("summonmilan", () -> new SummonmilanItem());
	public static final RegistryObject<Item> ORIRING = REGISTRY.register("oriring", () -> new OriringItem());
	/**
	 * A second full four-piece set built the same way as the Pompeii armour, each piece from a
	 * nested class of MilanarmorItem.
	 */
	public static final RegistryObject<Item> MILANARMOR_HELMET = REGISTRY.register("milanarmor_helmet",
			() -> new MilanarmorItem.Helmet());
	public static final RegistryObject<Item> MILANARMOR_CHESTPLATE = REGISTRY.register("milanarmor_chestplate",
			() -> new MilanarmorItem.Chestplate());
	public static final RegistryObject<Item> MILANARMOR_LEGGINGS = REGISTRY.register("milanarmor_leggings",
			() -> new MilanarmorItem.Leggings());
	public static final RegistryObject<Item> MILANARMOR_BOOTS = REGISTRY.register("milanarmor_boots",
			() -> new MilanarmorItem.Boots());
	/**
	 * The skin, axe, pickaxe and sword lines each register one fixed class instance. Tool tier and
	 * damage come from those classes, since no Item.Properties is passed from here.
	 */
	public static final RegistryObject<Item> MILANSKIN = REGISTRY.register("milanskin", () -> new MilanskinItem());
	public static final RegistryObject<Item> MILANAXE = REGISTRY.register("milanaxe", () -> new MilanaxeItem());
	public static final RegistryObject<Item> MILANPICKAXE = REGISTRY.register("milanpickaxe", () -> new MilanpickaxeItem());
	public static final RegistryObject<Item> MILANSWORD = REGISTRY.register("milansword", () -> new MilanswordItem());
	/**
	 * GLASSTUBE and the filled tubes after it are separate items with separate ids. Registration
	 * creates no link between the empty tube and its filled forms.
	 */
	public static final RegistryObject<Item> GLASSTUBE = REGISTRY.register("glasstube", () -> new GlasstubeItem());
	public static final RegistryObject<Item> GLASSTUBEBLOOD = REGISTRY.register("glasstubeblood", () -> new GlasstubebloodItem());
	public static final RegistryObject<Item> GLASSTUBEORIWORM = REGISTRY.register("glasstubeoriworm", () -> new GlasstubeoriwormItem());
	/**
	 * SYRINGE is a single stand-alone item. Its id "syringe" is independent of the tube ids above.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> FOODORIWORM = REGISTRY.register("foodoriworm", () -> new FoodoriwormItem());
	/**
	 * The id foodoriwromburn differs in spelling from its siblings such as foodoriwormcarrot.
	 * Since data files address items by id, they must use this exact string for this item.
	 */
	public static final RegistryObject<Item> FOODORIWROMBURN = REGISTRY.register("foodoriwromburn", () -> new FoodoriwromburnItem());
	public static final RegistryObject<Item> FOODORIWORMCARROT = REGISTRY.register("foodoriwormcarrot", () -> new FoodoriwormcarrotItem());
	public static final RegistryObject<Item> FOODORIWORMBEET = REGISTRY.register("foodoriwormbeet", () -> new FoodoriwormbeetItem());
	public static final RegistryObject<Item> FOODORIWORMPLUS = REGISTRY.register("foodoriwormplus", () -> new FoodoriwormplusItem());
	/**
	 * The four burger variants follow the plain, carrot, beet and plus pattern of the foods above.
	 * Each is a separate no-argument class with its own id.
	 */
	public static final RegistryObject<Item> ORIWORMHUMBERGER = REGISTRY.register("oriwormhumberger", () -> new OriwormhumbergerItem());
	public static final RegistryObject<Item> ORIWORMHUMBERGERCARROT = REGISTRY.register("oriwormhumbergercarrot", () -> new OriwormhumbergercarrotItem());
	public static final RegistryObject<Item> ORIWORMHUMBERGERBEET = REGISTRY.register("oriwormhumbergerbeet", () -> new OriwormhumbergerbeetItem());
	public static final RegistryObject<Item> ORIWORMHUMBERGERPLUS = REGISTRY.register("oriwormhumbergerplus", () -> new OriwormhumbergerplusItem());
	/**
	 * GLASSCUP is registered just before the four beer variants, each its own class. This file
	 * gives the cup no relation to the beers beyond their position in the list.
	 */
	public static final RegistryObject<Item> GLASSCUP = REGISTRY.register("glasscup", () -> new GlasscupItem());
	public static final RegistryObject<Item> ORIWORMBEER = REGISTRY.register("oriwormbeer", () -> new OriwormbeerItem());
	public static final RegistryObject<Item> ORIWORMBEERCARROT = REGISTRY.register("oriwormbeercarrot", () -> new OriwormbeercarrotItem());
	public static final RegistryObject<Item> ORIWORMBEERBEET = REGISTRY.register("oriwormbeerbeet", () -> new OriwormbeerbeetItem());
	public static final RegistryObject<Item> ORIWORMBEERPLUS = REGISTRY.register("oriwormbeerplus", () -> new OriwormbeerplusItem());
	/**
	 * -3407617 equals 0xFFCC00FF. It serves as the highlight over the common 0xff333333 background
	 * that several oriworm-related eggs here also use.
	 */
	public static final RegistryObject<Item> LOSEWAYCOLOSSUS_SPAWN_EGG = REGISTRY.register("losewaycolossus_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.LOSEWAYCOLOSSUS, 0xff333333, -3407617, new Item.Properties()));
	/**
	 * The next five medical items are written over two lines only for width. Each call is the same
	 * name-plus-supplier registration as the one-line entries.
	 */
	public static final RegistryObject<Item> ORIWORMMEDICALHEALTH = REGISTRY.register("oriwormmedicalhealth",
			() -> new OriwormmedicalhealthItem());
	public static final RegistryObject<Item> ORIWORMMEDICALATTACK = REGISTRY.register("oriwormmedicalattack",
			() -> new OriwormmedicalattackItem());
	public static final RegistryObject<Item> ORIWORMMEDICALATTACKSPEED = REGISTRY.register("oriwormmedicalattackspeed",
			() -> new OriwormmedicalattackspeedItem());
	public static final RegistryObject<Item> ORIWORMMEDICALARMOR = REGISTRY.register("oriwormmedicalarmor",
			() -> new OriwormmedicalarmorItem());
	public static final RegistryObject<Item> ORIWORMMEDICALARMORTOUGH = REGISTRY.register("oriwormmedicalarmortough",
			() -> new OriwormmedicalarmortoughItem());
	/**
	 * The id rraindowdyeoriworm keeps the doubled r from its field name. Changing one without the
	 * other only matters for code readability, since the string alone is the id.
	 */
	public static final RegistryObject<Item> RRAINDOWDYEORIWORM = REGISTRY.register("rraindowdyeoriworm",
			() -> new RraindowdyeoriwormItem());
	/**
	 * Written in hex, 0xff00ffff and 0xff009999 show the byte layout directly: alpha ff, then the
	 * red, green and blue bytes.
	 */
	public static final RegistryObject<Item> FLUORESCENTLIGHTORIWORM_SPAWN_EGG = REGISTRY.register("fluorescentlightoriworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.FLUORESCENTLIGHTORIWORM, 0xff00ffff, 0xff009999, new Item.Properties()));
	/**
	 * The background 0xff009999 is the same as the highlight of the FLUORESCENTLIGHTORIWORM egg
	 * just above, and -10027009 equals 0xFF66FFFF.
	 */
	public static final RegistryObject<Item> ROAMHOUSE_SPAWN_EGG = REGISTRY.register("roamhouse_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ROAMHOUSE, 0xff009999, -10027009, new Item.Properties()));
	/**
	 * ROAMHOUSESTONE is a plain item. The matching armour set and ROAMHOUSESUMMONDEVICE are
	 * separate registrations further down.
	 */
	public static final RegistryObject<Item> ROAMHOUSESTONE = REGISTRY.register("roamhousestone", () -> new RoamhousestoneItem());
	/**
	 * The Roam armour uses the same four-suffix layout as the other sets, so a data file for the
	 * helmet refers to elnetix:roamarmor_helmet.
	 */
	public static final RegistryObject<Item> ROAMARMOR_HELMET = REGISTRY.register("roamarmor_helmet",
			() -> new RoamarmorItem.Helmet());
	public static final RegistryObject<Item> ROAMARMOR_CHESTPLATE = REGISTRY.register("roamarmor_chestplate",
			() -> new RoamarmorItem.Chestplate());
	public static final RegistryObject<Item> ROAMARMOR_LEGGINGS = REGISTRY.register("roamarmor_leggings",
			() -> new RoamarmorItem.Leggings());
	public static final RegistryObject<Item> ROAMARMOR_BOOTS = REGISTRY.register("roamarmor_boots",
			() -> new RoamarmorItem.Boots());
	public static final RegistryObject<Item> BLUESKIN = REGISTRY.register("blueskin", () -> new BlueskinItem());
	public static final RegistryObject<Item> SECRETMUSHROOM = REGISTRY.register("secretmushroom", () -> new SecretmushroomItem());
	/**
	 * The Stoneheart armour set is separate from the STONEHEART item registered much later. Its
	 * pieces carry the armour suffixes, so their ids never collide with "stoneheart".
	 */
	public static final RegistryObject<Item> STONEHEARTARMOR_HELMET = REGISTRY.register("stoneheartarmor_helmet",
			() -> new StoneheartarmorItem.Helmet());
	public static final RegistryObject<Item> STONEHEARTARMOR_CHESTPLATE = REGISTRY.register("stoneheartarmor_chestplate",
			() -> new StoneheartarmorItem.Chestplate());
	public static final RegistryObject<Item> STONEHEARTARMOR_LEGGINGS = REGISTRY.register("stoneheartarmor_leggings",
			() -> new StoneheartarmorItem.Leggings());
	public static final RegistryObject<Item> STONEHEARTARMOR_BOOTS = REGISTRY.register("stoneheartarmor_boots",
			() -> new StoneheartarmorItem.Boots());
	/**
	 * LOSEWAYSTONE, LOSEWAYSCULPTURE, LOSEWAYHEART and LOSEWAYOCULUSSSUMMONDEVICE are spread
	 * through the file, not grouped. Field position has no effect beyond registration order.
	 */
	public static final RegistryObject<Item> LOSEWAYSTONE = REGISTRY.register("losewaystone", () -> new LosewaystoneItem());
	public static final RegistryObject<Item> LOSEWAYSCULPTURE = REGISTRY.register("losewaysculpture", () -> new LosewaysculptureItem());
	/**
	 * OLDORIBLOCK comes through the block helper, so it is a plain BlockItem with default
	 * properties, the same as ORIBLOCK_CORE and ORIBLOCKB.
	 */
	public static final RegistryObject<Item> OLDORIBLOCK = block(ElnetixModBlocks.OLDORIBLOCK);
	/**
	 * -1126127 equals 0xFFEED211 and -6291456 equals 0xFFA00000, both opaque colours written in
	 * signed form.
	 */
	public static final RegistryObject<Item> WORLDREMAINS_SPAWN_EGG = REGISTRY.register("worldremains_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.WORLDREMAINS, -1126127, -6291456, new Item.Properties()));
	/**
	 * Both colours are -1, which is 0xFFFFFFFF with every bit set, so background and highlight are
	 * identical. Several other eggs in this file also pass -1, -1, and in the inventory they
	 * differ only by name.
	 */
	public static final RegistryObject<Item> WORLDREMAINS_2_SPAWN_EGG = REGISTRY.register("worldremains_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.WORLDREMAINS_2, -1, -1, new Item.Properties()));
	/**
	 * The field and id contain 1750 as part of the name. -6710887 equals 0xFF999999, and -65485
	 * equals 0xFFFF0033.
	 */
	public static final RegistryObject<Item> ORI_1750_SPAWN_EGG = REGISTRY.register("ori_1750_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORI_1750, -6710887, -65485, new Item.Properties()));
	/**
	 * This egg uses -1 and 0xffcccccc, the same pair as the MEPHISTO and MEPHISTOEND eggs later,
	 * so all three look alike.
	 */
	public static final RegistryObject<Item> MEPHISTOSINGER_SPAWN_EGG = REGISTRY.register("mephistosinger_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.MEPHISTOSINGER, -1, 0xffcccccc, new Item.Properties()));
	/**
	 * The block of plain items that follows registers stab, particle, crystal, two explosion bags
	 * and a knife. Each supplier calls its own class and takes nothing from this file.
	 */
	public static final RegistryObject<Item> ORIWORMSTAB = REGISTRY.register("oriwormstab", () -> new OriwormstabItem());
	public static final RegistryObject<Item> ORIPARTICLE = REGISTRY.register("oriparticle", () -> new OriparticleItem());
	public static final RegistryObject<Item> ORICRYSTAL = REGISTRY.register("oricrystal", () -> new OricrystalItem());
	/**
	 * ORIEXPLOSIONBAG and HUGEORIEXPLOSIONBAG are distinct classes. Any difference between them
	 * comes from those classes, not from arguments given here.
	 */
	public static final RegistryObject<Item> ORIEXPLOSIONBAG = REGISTRY.register("oriexplosionbag", () -> new OriexplosionbagItem());
	public static final RegistryObject<Item> HUGEORIEXPLOSIONBAG = REGISTRY.register("hugeoriexplosionbag", () -> new HugeoriexplosionbagItem());
	public static final RegistryObject<Item> ORIKNIFE = REGISTRY.register("oriknife", () -> new OriknifeItem());
	/**
	 * The explosion block gets a plain BlockItem like the rest. Whatever happens when the block is
	 * placed or triggered is decided by the block, not by this item.
	 */
	public static final RegistryObject<Item> ORIEXPLOSIONBLOCK = block(ElnetixModBlocks.ORIEXPLOSIONBLOCK);
	public static final RegistryObject<Item> ORIICESKIN = REGISTRY.register("oriiceskin", () -> new OriiceskinItem());
	public static final RegistryObject<Item> ORIICECRYSTAL = REGISTRY.register("oriicecrystal", () -> new OriicecrystalItem());
	/**
	 * The Lodos set has all four pieces. Its base name is lodoscloths, and the piece suffixes are
	 * appended to it.
	 */
	public static final RegistryObject<Item> LODOSCLOTHS_HELMET = REGISTRY.register("lodoscloths_helmet",
			() -> new LodosclothsItem.Helmet());
	public static final RegistryObject<Item> LODOSCLOTHS_CHESTPLATE = REGISTRY.register("lodoscloths_chestplate",
			() -> new LodosclothsItem.Chestplate());
	public static final RegistryObject<Item> LODOSCLOTHS_LEGGINGS = REGISTRY.register("lodoscloths_leggings",
			() -> new LodosclothsItem.Leggings());
	public static final RegistryObject<Item> LODOSCLOTHS_BOOTS = REGISTRY.register("lodoscloths_boots",
			() -> new LodosclothsItem.Boots());
	/**
	 * -11913931 equals 0xFF4A4A35, and -9485312 equals 0xFF6F4400.
	 */
	public static final RegistryObject<Item> DARKWATERTONGS_SPAWN_EGG = REGISTRY.register("darkwatertongs_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.DARKWATERTONGS, -11913931, -9485312, new Item.Properties()));
	public static final RegistryObject<Item> GLUTTONYFRUIT_SPAWN_EGG = REGISTRY.register("gluttonyfruit_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.GLUTTONYFRUIT, -16750151, -16733808, new Item.Properties()));
	/**
	 * Passes -1, -1 like WORLDREMAINS_2, so this egg's two layers share one colour.
	 */
	public static final RegistryObject<Item> COUNTERATTACKTONGS_SPAWN_EGG = REGISTRY.register("counterattacktongs_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.COUNTERATTACKTONGS, -1, -1, new Item.Properties()));
	/**
	 * COUNTERATTACKARMOR and BONETONESARMOR are registered as single items without piece suffixes.
	 * Each is built by one class, which alone determines what slot, if any, it fits.
	 */
	public static final RegistryObject<Item> COUNTERATTACKARMOR = REGISTRY.register("counterattackarmor",
			() -> new CounterattackarmorItem());
	public static final RegistryObject<Item> BONETONESARMOR = REGISTRY.register("bonetonesarmor",
			() -> new BonetonesarmorItem());
	/**
	 * Both eggs here use -1, -1 as well. That gives three consecutive eggs that differ only in
	 * their names.
	 */
	public static final RegistryObject<Item> BONETONGS_SPAWN_EGG = REGISTRY.register("bonetongs_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.BONETONGS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STONETONES_SPAWN_EGG = REGISTRY.register("stonetones_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.STONETONES, -1, -1, new Item.Properties()));
	/**
	 * STONETONESARMOR is a single item like COUNTERATTACKARMOR, not a four-piece set.
	 */
	public static final RegistryObject<Item> STONETONESARMOR = REGISTRY.register("stonetonesarmor",
			() -> new StonetonesarmorItem());
	public static final RegistryObject<Item> FISHCAN = REGISTRY.register("fishcan", () -> new FishcanItem());
	/**
	 * The field name BO_BBLOCK is whatever ElnetixModBlocks uses. The item id comes from that
	 * block's id through the helper, not from the field name.
	 */
	public static final RegistryObject<Item> BO_BBLOCK = block(ElnetixModBlocks.BO_BBLOCK);
	/**
	 * ORIWORMCAGE and ORIWORMCAGEHAVE are two separate items. Any swap between an empty and a
	 * filled cage must happen in their classes or elsewhere, since registration only creates both.
	 */
	public static final RegistryObject<Item> ORIWORMCAGE = REGISTRY.register("oriwormcage", () -> new OriwormcageItem());
	public static final RegistryObject<Item> ORIWORMCAGEHAVE = REGISTRY.register("oriwormcagehave", () -> new OriwormcagehaveItem());
	/**
	 * The three darkwaterton entries are wrapped only for width and register no-argument classes
	 * like the single-line entries.
	 */
	public static final RegistryObject<Item> DARKWATERTONESTONE = REGISTRY.register("darkwatertonestone",
			() -> new DarkwatertonestoneItem());
	public static final RegistryObject<Item> DARKWATERTONESMEET = REGISTRY.register("darkwatertonesmeet",
			() -> new DarkwatertonesmeetItem());
	public static final RegistryObject<Item> DARKWATERTONESSKIN = REGISTRY.register("darkwatertonesskin",
			() -> new DarkwatertonesskinItem());
	/**
	 * TONESMEET is registered separately from DARKWATERTONESMEET above, with its own id and class.
	 */
	public static final RegistryObject<Item> TONESMEET = REGISTRY.register("tonesmeet", () -> new TonesmeetItem());
	/**
	 * Both the Tones and Eat sets that follow have all four pieces, each with the standard suffix
	 * on its base name.
	 */
	public static final RegistryObject<Item> TONESARMOR_HELMET = REGISTRY.register("tonesarmor_helmet",
			() -> new TonesarmorItem.Helmet());
	public static final RegistryObject<Item> TONESARMOR_CHESTPLATE = REGISTRY.register("tonesarmor_chestplate",
			() -> new TonesarmorItem.Chestplate());
	public static final RegistryObject<Item> TONESARMOR_LEGGINGS = REGISTRY.register("tonesarmor_leggings",
			() -> new TonesarmorItem.Leggings());
	public static final RegistryObject<Item> TONESARMOR_BOOTS = REGISTRY.register("tonesarmor_boots",
			() -> new TonesarmorItem.Boots());
	public static final RegistryObject<Item> EATARMOR_HELMET = REGISTRY.register("eatarmor_helmet",
			() -> new EatarmorItem.Helmet());
	public static final RegistryObject<Item> EATARMOR_CHESTPLATE = REGISTRY.register("eatarmor_chestplate",
			() -> new EatarmorItem.Chestplate());
	public static final RegistryObject<Item> EATARMOR_LEGGINGS = REGISTRY.register("eatarmor_leggings",
			() -> new EatarmorItem.Leggings());
	public static final RegistryObject<Item> EATARMOR_BOOTS = REGISTRY.register("eatarmor_boots",
			() -> new EatarmorItem.Boots());
	/**
	 * TONESWEAPON, EATSKIN and TONESTEPTMACHINE are no-argument items. The wrapped layout of
	 * TONESTEPTMACHINE does not change how it registers.
	 */
	public static final RegistryObject<Item> TONESWEAPON = REGISTRY.register("tonesweapon", () -> new TonesweaponItem());
	public static final RegistryObject<Item> EATSKIN = REGISTRY.register("eatskin", () -> new EatskinItem());
	public static final RegistryObject<Item> TONESTEPTMACHINE = REGISTRY.register("tonesteptmachine",
			() -> new TonesteptmachineItem());
	public static final RegistryObject<Item> ORIFEATHER = REGISTRY.register("orifeather", () -> new OrifeatherItem());
	public static final RegistryObject<Item> BROKENCD = REGISTRY.register("brokencd", () -> new BrokencdItem());
	/**
	 * The field is MEGA_ORIMEDICINE, the id is mega_orimedicine, and the class is
	 * MegaOrimedicineItem. Only the id string reaches the game.
	 */
	public static final RegistryObject<Item> MEGA_ORIMEDICINE = REGISTRY.register("mega_orimedicine",
			() -> new MegaOrimedicineItem());
	/**
	 * The background 0xffff6600 matches the POMPEII egg's, and the highlight -13395712 equals
	 * 0xFF339900.
	 */
	public static final RegistryObject<Item> CHOMPER_SPAWN_EGG = REGISTRY.register("chomper_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.CHOMPER, 0xffff6600, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> CHOMPERLEAF = REGISTRY.register("chomperleaf", () -> new ChomperleafItem());
	/**
	 * -29952 equals 0xFFFF8B00, and -13554920 equals 0xFF312C18.
	 */
	public static final RegistryObject<Item> SIMPLEFEED_ORIWORM_SPAWN_EGG = REGISTRY.register("simplefeed_oriworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.SIMPLEFEED_ORIWORM, -29952, -13554920, new Item.Properties()));
	public static final RegistryObject<Item> CHOMPERSALIVA = REGISTRY.register("chompersaliva", () -> new ChompersalivaItem());
	/**
	 * The two tube entries here follow the same pattern as GLASSTUBEORIWORM: separate ids,
	 * separate classes, no link made by registration.
	 */
	public static final RegistryObject<Item> GLASSTUBESIMPLEORIWORM = REGISTRY.register("glasstubesimpleoriworm",
			() -> new GlasstubesimpleoriwormItem());
	public static final RegistryObject<Item> GLASSTUBEORIWORMCHANGE = REGISTRY.register("glasstubeoriwormchange",
			() -> new GlasstubeoriwormchangeItem());
	/**
	 * ICEORISHIT is an item of its own. The trade blocks right after it, one for orishit and one
	 * for iceorishit, are block items and do not reference these item handles here.
	 */
	public static final RegistryObject<Item> ICEORISHIT = REGISTRY.register("iceorishit", () -> new IceorishitItem());
	/**
	 * Eight block items in a row come through the helper. Each needs its block already queued in
	 * ElnetixModBlocks, because the supplier calls block.get() when items are registered.
	 */
	public static final RegistryObject<Item> ORITRADECORE = block(ElnetixModBlocks.ORITRADECORE);
	public static final RegistryObject<Item> ORITRADEBLOCKORISHIT = block(ElnetixModBlocks.ORITRADEBLOCKORISHIT);
	public static final RegistryObject<Item> ORITRADEBLOCKICEORISHIT = block(ElnetixModBlocks.ORITRADEBLOCKICEORISHIT);
	/**
	 * The field name is ORITRDEBLOCK_BOB. Since the item id is taken from the block's id, it stays
	 * matched to the block registration whatever the field is called.
	 */
	public static final RegistryObject<Item> ORITRDEBLOCK_BOB = block(ElnetixModBlocks.ORITRDEBLOCK_BOB);
	public static final RegistryObject<Item> DELIVERYPORTEMERALD = block(ElnetixModBlocks.DELIVERYPORTEMERALD);
	public static final RegistryObject<Item> DELIVERYPORTORI = block(ElnetixModBlocks.DELIVERYPORTORI);
	public static final RegistryObject<Item> DELIVERYPORT_BOB = block(ElnetixModBlocks.DELIVERYPORT_BOB);
	public static final RegistryObject<Item> DELIVERYPORTFLOWCOLOR = block(ElnetixModBlocks.DELIVERYPORTFLOWCOLOR);
	/**
	 * The id is bo_bmoney while the class is BOBmoneyItem. Data files must use the id, and the
	 * class name never appears outside Java code.
	 */
	public static final RegistryObject<Item> BO_BMONEY = REGISTRY.register("bo_bmoney", () -> new BOBmoneyItem());
	/**
	 * -12961222 equals 0xFF3A3A3A. The TRANSLATIONBASESTONEMAN egg below reuses this background
	 * with a different highlight.
	 */
	public static final RegistryObject<Item> TRANSLATIONBASE_SPAWN_EGG = REGISTRY.register("translationbase_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.TRANSLATIONBASE, -12961222, -3430633, new Item.Properties()));
	public static final RegistryObject<Item> SHINYBERRY = REGISTRY.register("shinyberry", () -> new ShinyberryItem());
	/**
	 * The highlight -6823061 is shared with the FRUITFUL_ORIWORM egg next, so the backgrounds
	 * -28666 (0xFFFF9006) and -60155 (0xFFFF1505) are what distinguish them.
	 */
	public static final RegistryObject<Item> BERRYORIWORM_SPAWN_EGG = REGISTRY.register("berryoriworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.BERRYORIWORM, -28666, -6823061, new Item.Properties()));
	public static final RegistryObject<Item> FRUITFUL_ORIWORM_SPAWN_EGG = REGISTRY.register("fruitful_oriworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.FRUITFUL_ORIWORM, -60155, -6823061, new Item.Properties()));
	/**
	 * Each change tube is its own no-argument item. Which worm it relates to is carried by the
	 * class and id, not by any argument here.
	 */
	public static final RegistryObject<Item> GLASSTUBECHANGEBERRYORIWORM = REGISTRY.register("glasstubechangeberryoriworm",
			() -> new GlasstubechangeberryoriwormItem());
	public static final RegistryObject<Item> GLASSTUBECHANGEFRUITFULORIWORM = REGISTRY.register("glasstubechangefruitfuloriworm",
			() -> new GlasstubechangefruitfuloriwormItem());
	public static final RegistryObject<Item> REDSHINYBERRY = REGISTRY.register("redshinyberry", () -> new RedshinyberryItem());
	/**
	 * -14013910 equals 0xFF2A2A2A, and -2577342 equals 0xFFD8AD42.
	 */
	public static final RegistryObject<Item> ORISAKAZISORCERER_SPAWN_EGG = REGISTRY.register("orisakazisorcerer_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORISAKAZISORCERER, -14013910, -2577342, new Item.Properties()));
	/**
	 * The id string sits on its own line only for width. The call still receives the name first
	 * and the supplier second, as with every other egg.
	 */
	public static final RegistryObject<Item> TRANSLATIONBASESTONEMAN_SPAWN_EGG = REGISTRY.register(
			"translationbasestoneman_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.TRANSLATIONBASESTONEMAN, -12961222, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> DARKWATERORIWORM_SPAWN_EGG = REGISTRY.register("darkwateroriworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.DARKWATERORIWORM, -12122010, -3552823, new Item.Properties()));
	/**
	 * MANHOLE and LIGHTMANHOLE are plain block items. The sand manhole variants later in the file
	 * follow the same pattern.
	 */
	public static final RegistryObject<Item> MANHOLE = block(ElnetixModBlocks.MANHOLE);
	public static final RegistryObject<Item> LIGHTMANHOLE = block(ElnetixModBlocks.LIGHTMANHOLE);
	/**
	 * The ice foods and the dark water tube are independent no-argument items.
	 */
	public static final RegistryObject<Item> ICEICECREAM = REGISTRY.register("iceicecream", () -> new IceicecreamItem());
	public static final RegistryObject<Item> SHAVEDICE = REGISTRY.register("shavedice", () -> new ShavediceItem());
	public static final RegistryObject<Item> GLASSTUBEDARKWATER = REGISTRY.register("glasstubedarkwater",
			() -> new GlasstubedarkwaterItem());
	public static final RegistryObject<Item> LUOSIFEN = REGISTRY.register("luosifen", () -> new LuosifenItem());
	public static final RegistryObject<Item> CHOMPERWOMIT = REGISTRY.register("chomperwomit", () -> new ChomperwomitItem());
	/**
	 * The two rush tube items after this egg, GLASSTUBECHANGERUSH and GLASSTUBERUSHORIWORM, have
	 * distinct ids and classes.
	 */
	public static final RegistryObject<Item> RUSHORIWORM_SPAWN_EGG = REGISTRY.register("rushoriworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.RUSHORIWORM, -14405884, -8408051, new Item.Properties()));
	public static final RegistryObject<Item> GLASSTUBECHANGERUSH = REGISTRY.register("glasstubechangerush",
			() -> new GlasstubechangerushItem());
	public static final RegistryObject<Item> GLASSTUBERUSHORIWORM = REGISTRY.register("glasstuberushoriworm",
			() -> new GlasstuberushoriwormItem());
	public static final RegistryObject<Item> RUSHEASYFOOD = REGISTRY.register("rusheasyfood", () -> new RusheasyfoodItem());
	/**
	 * -12566464 equals 0xFF404040, and -675310 equals 0xFFF5B312.
	 */
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.CRAB, -12566464, -675310, new Item.Properties()));
	public static final RegistryObject<Item> CONFUSEDFIXHELPER_SPAWN_EGG = REGISTRY.register("confusedfixhelper_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.CONFUSEDFIXHELPER, -17099, -12444636, new Item.Properties()));
	public static final RegistryObject<Item> HOTORIWORM_SPAWN_EGG = REGISTRY.register("hotoriworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.HOTORIWORM, -2052863, -8035999, new Item.Properties()));
	public static final RegistryObject<Item> HOTSKIN = REGISTRY.register("hotskin", () -> new HotskinItem());
	/**
	 * SHINYPULU's egg colours are -10957505 (0xFF5B8D3F) and -2871494 (0xFFD42F3A).
	 */
	public static final RegistryObject<Item> SHINYPULU_SPAWN_EGG = REGISTRY.register("shinypulu_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.SHINYPULU, -10957505, -2871494, new Item.Properties()));
	/**
	 * Four tube variants are registered back to back. Each is independent and adds its own id
	 * under the elnetix namespace.
	 */
	public static final RegistryObject<Item> GLASSTUBEHOT = REGISTRY.register("glasstubehot", () -> new GlasstubehotItem());
	public static final RegistryObject<Item> GLASSTUBEMILAN = REGISTRY.register("glasstubemilan", () -> new GlasstubemilanItem());
	public static final RegistryObject<Item> GLASSTUBECHAOS = REGISTRY.register("glasstubechaos", () -> new GlasstubechaosItem());
	public static final RegistryObject<Item> GLASSTUBESHINY = REGISTRY.register("glasstubeshiny", () -> new GlasstubeshinyItem());
	public static final RegistryObject<Item> ORIREVENGER_SPAWN_EGG = REGISTRY.register("orirevenger_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORIREVENGER, -12962279, -1333738, new Item.Properties()));
	/**
	 * The longest id in the file is split across lines only for width and is used exactly as
	 * written.
	 */
	public static final RegistryObject<Item> CLOSEBETASELFSERVICEEATINGDEVICE_SPAWN_EGG = REGISTRY.register(
			"closebetaselfserviceeatingdevice_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.CLOSEBETASELFSERVICEEATINGDEVICE, -8100594, -14413294, new Item.Properties()));
	/**
	 * Five summon devices in a row, each a no-argument class. Their ids all end in summondevice
	 * and must stay unique within the elnetix namespace.
	 */
	public static final RegistryObject<Item> POMPEIISUMMONDEVICE = REGISTRY.register("pompeiisummondevice",
			() -> new PompeiisummondeviceItem());
	public static final RegistryObject<Item> MILANSUMMONDEVICE = REGISTRY.register("milansummondevice",
			() -> new MilansummondeviceItem());
	public static final RegistryObject<Item> ROAMHOUSESUMMONDEVICE = REGISTRY.register("roamhousesummondevice",
			() -> new RoamhousesummondeviceItem());
	public static final RegistryObject<Item> LOSEWAYOCULUSSSUMMONDEVICE = REGISTRY.register("losewayoculusssummondevice",
			() -> new LosewayoculusssummondeviceItem());
	public static final RegistryObject<Item> GLUTTONYSUMMONDEVICE = REGISTRY.register("gluttonysummondevice",
			() -> new GluttonysummondeviceItem());
	/**
	 * This block item registers the same way as the others, even though an item handle
	 * ORIWORMCONTROLDEVICE follows. Nothing here connects the two.
	 */
	public static final RegistryObject<Item> CONTROLLABLEORITEMPTBLOCK = block(ElnetixModBlocks.CONTROLLABLEORITEMPTBLOCK);
	public static final RegistryObject<Item> ORIWORMCONTROLDEVICE = REGISTRY.register("oriwormcontroldevice",
			() -> new OriwormcontroldeviceItem());
	/**
	 * This entry skips the helper to use ShinymushroomtreeDisplayItem instead of a plain
	 * BlockItem. It keeps the same naming rule, with the key taken via m_135815_ from the block's
	 * id. It also calls SHINYMUSHROOMTREE.get() only inside the supplier, so the same
	 * block-before-item order applies.
	 */
	public static final RegistryObject<Item> SHINYMUSHROOMTREE = REGISTRY.register(ElnetixModBlocks.SHINYMUSHROOMTREE.getId().m_135815_(),
			() -> new ShinymushroomtreeDisplayItem(ElnetixModBlocks.SHINYMUSHROOMTREE.get(), new Item.Properties()));
	/**
	 * Four oriworm foods follow: base, simple feed, wild and super. They register in that order,
	 * and their classes are unrelated as far as this file shows.
	 */
	public static final RegistryObject<Item> ORIWORMFOOD = REGISTRY.register("oriwormfood", () -> new OriwormfoodItem());
	public static final RegistryObject<Item> ORIWORMFOODSIMPLEFEED = REGISTRY.register("oriwormfoodsimplefeed",
			() -> new OriwormfoodsimplefeedItem());
	public static final RegistryObject<Item> ORIWORMFOODWILD = REGISTRY.register("oriwormfoodwild", () -> new OriwormfoodwildItem());
	public static final RegistryObject<Item> ORIWORMFOODSUPER = REGISTRY.register("oriwormfoodsuper",
			() -> new OriwormfoodsuperItem());
	/**
	 * -12040135 equals 0xFF485839, and -2440136 equals 0xFFDAC438.
	 */
	public static final RegistryObject<Item> SOURORIWORM_SPAWN_EGG = REGISTRY.register("souroriworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.SOURORIWORM, -12040135, -2440136, new Item.Properties()));
	public static final RegistryObject<Item> SINGERSUMMONDEVICE = REGISTRY.register("singersummondevice",
			() -> new SingersummondeviceItem());
	/**
	 * The first evolution egg has real colours. The next two pass -1, -1, so they look the same as
	 * each other in the inventory.
	 */
	public static final RegistryObject<Item> EVOLUTIONNATURENEWBORN_SPAWN_EGG = REGISTRY.register("evolutionnaturenewborn_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.EVOLUTIONNATURENEWBORN, -65485, 0xff000000, new Item.Properties()));
	public static final RegistryObject<Item> EVOLUTIONNATUREEVOLUTION_SPAWN_EGG = REGISTRY.register("evolutionnatureevolution_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.EVOLUTIONNATUREEVOLUTION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EVOLUTIONNATUREPERFECT_SPAWN_EGG = REGISTRY.register("evolutionnatureperfect_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.EVOLUTIONNATUREPERFECT, -1, -1, new Item.Properties()));
	/**
	 * The SOURORIWORMA egg uses -12042479 and -1699824, a different pair from the SOURORIWORM egg
	 * above.
	 */
	public static final RegistryObject<Item> SOURORIWORMA_SPAWN_EGG = REGISTRY.register("souroriworma_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.SOURORIWORMA, -12042479, -1699824, new Item.Properties()));
	/**
	 * The ORIBEE egg is another -1, -1 egg. ORIMADICINEBEE below is a separate item, not tied to
	 * the egg.
	 */
	public static final RegistryObject<Item> ORIBEE_SPAWN_EGG = REGISTRY.register("oribee_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORIBEE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORIMADICINEBEE = REGISTRY.register("orimadicinebee", () -> new OrimadicinebeeItem());
	public static final RegistryObject<Item> ESCAPEKNIFE = REGISTRY.register("escapeknife", () -> new EscapeknifeItem());
	public static final RegistryObject<Item> ORIPUPPT_SPAWN_EGG = REGISTRY.register("oripuppt_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORIPUPPT, -10859444, -5141878, new Item.Properties()));
	/**
	 * BOBCOLOSSUS pairs -1 with 0xff000000: all bits set for the background and only the alpha
	 * byte set for the highlight.
	 */
	public static final RegistryObject<Item> BOBCOLOSSUS_SPAWN_EGG = REGISTRY.register("bobcolossus_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.BOBCOLOSSUS, -1, 0xff000000, new Item.Properties()));
	/**
	 * These plain entries register tools and items built entirely by their own classes. The ori
	 * tool line has sword, axe, pickaxe, trident and scythe.
	 */
	public static final RegistryObject<Item> ROVER = REGISTRY.register("rover", () -> new RoverItem());
	public static final RegistryObject<Item> STONEHEART = REGISTRY.register("stoneheart", () -> new StoneheartItem());
	public static final RegistryObject<Item> ORISWORD = REGISTRY.register("orisword", () -> new OriswordItem());
	public static final RegistryObject<Item> ORIAXE = REGISTRY.register("oriaxe", () -> new OriaxeItem());
	public static final RegistryObject<Item> ORIPICKAXE = REGISTRY.register("oripickaxe", () -> new OripickaxeItem());
	public static final RegistryObject<Item> ORITRIDENT = REGISTRY.register("oritrident", () -> new OritridentItem());
	public static final RegistryObject<Item> ORISCYTHE = REGISTRY.register("oriscythe", () -> new OriscytheItem());
	/**
	 * The ori armour has all four pieces. ORIPROTECTARMOR and ORITRANSLATIONARMOR are separate
	 * sets with their own base names.
	 */
	public static final RegistryObject<Item> ORIARMOR_HELMET = REGISTRY.register("oriarmor_helmet",
			() -> new OriarmorItem.Helmet());
	public static final RegistryObject<Item> ORIARMOR_CHESTPLATE = REGISTRY.register("oriarmor_chestplate",
			() -> new OriarmorItem.Chestplate());
	public static final RegistryObject<Item> ORIARMOR_LEGGINGS = REGISTRY.register("oriarmor_leggings",
			() -> new OriarmorItem.Leggings());
	public static final RegistryObject<Item> ORIARMOR_BOOTS = REGISTRY.register("oriarmor_boots",
			() -> new OriarmorItem.Boots());
	/**
	 * DELIVERYPORTDANGER is registered apart from the other delivery ports. Its position only
	 * changes registration order.
	 */
	public static final RegistryObject<Item> DELIVERYPORTDANGER = block(ElnetixModBlocks.DELIVERYPORTDANGER);
	/**
	 * The base fragment and its a, b and c variants each get an id made by appending one letter.
	 */
	public static final RegistryObject<Item> EVOLUTIONFRAGMENT = REGISTRY.register("evolutionfragment",
			() -> new EvolutionfragmentItem());
	public static final RegistryObject<Item> EVOLUTIONFRAGMENTA = REGISTRY.register("evolutionfragmenta",
			() -> new EvolutionfragmentaItem());
	public static final RegistryObject<Item> EVOLUTIONFRAGMENTB = REGISTRY.register("evolutionfragmentb",
			() -> new EvolutionfragmentbItem());
	public static final RegistryObject<Item> EVOLUTIONFRAGMENTC = REGISTRY.register("evolutionfragmentc",
			() -> new EvolutionfragmentcItem());
	/**
	 * The shell, tissue, fibre and sign items are independent. Any crafting between them is
	 * defined by data files that refer to these ids.
	 */
	public static final RegistryObject<Item> EVOLUTIONSHELL = REGISTRY.register("evolutionshell", () -> new EvolutionshellItem());
	public static final RegistryObject<Item> EVOLUTIONTISSUE = REGISTRY.register("evolutiontissue", () -> new EvolutiontissueItem());
	public static final RegistryObject<Item> EVOLUTIONFIBRE = REGISTRY.register("evolutionfibre", () -> new EvolutionfibreItem());
	public static final RegistryObject<Item> EVOLUTIONSIGN = REGISTRY.register("evolutionsign", () -> new EvolutionsignItem());
	/**
	 * -10468027 equals 0xFF604645, and -3496947 equals 0xFFCAA50D.
	 */
	public static final RegistryObject<Item> BIG_BOB_SPAWN_EGG = REGISTRY.register("big_bob_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.BIG_BOB, -10468027, -3496947, new Item.Properties()));
	public static final RegistryObject<Item> LAVAPOTATO = REGISTRY.register("lavapotato", () -> new LavapotatoItem());
	public static final RegistryObject<Item> SHINYPARROT = REGISTRY.register("shinyparrot", () -> new ShinyparrotItem());
	public static final RegistryObject<Item> STONESWEETROOT = REGISTRY.register("stonesweetroot", () -> new StonesweetrootItem());
	public static final RegistryObject<Item> MUSHROOMMELON = REGISTRY.register("mushroommelon", () -> new MushroommelonItem());
	/**
	 * This run of shells, spikes and cores registers one item per line. The sour trio appears
	 * twice, once plain and once with a b suffix, giving six distinct ids.
	 */
	public static final RegistryObject<Item> ORIWORMBSHELL = REGISTRY.register("oriwormbshell", () -> new OriwormbshellItem());
	public static final RegistryObject<Item> GLUTTONYSPIKE = REGISTRY.register("gluttonyspike", () -> new GluttonyspikeItem());
	public static final RegistryObject<Item> DARKWATERSHELL = REGISTRY.register("darkwatershell", () -> new DarkwatershellItem());
	public static final RegistryObject<Item> RUSHSHELL = REGISTRY.register("rushshell", () -> new RushshellItem());
	public static final RegistryObject<Item> RUSHSPIKE = REGISTRY.register("rushspike", () -> new RushspikeItem());
	public static final RegistryObject<Item> LOSEWAYHEART = REGISTRY.register("losewayheart", () -> new LosewayheartItem());
	public static final RegistryObject<Item> SOURSHELL = REGISTRY.register("sourshell", () -> new SourshellItem());
	public static final RegistryObject<Item> SOURSPIKE = REGISTRY.register("sourspike", () -> new SourspikeItem());
	public static final RegistryObject<Item> SOURCORE = REGISTRY.register("sourcore", () -> new SourcoreItem());
	public static final RegistryObject<Item> SOURSHELLB = REGISTRY.register("sourshellb", () -> new SourshellbItem());
	public static final RegistryObject<Item> SOURSPIKEB = REGISTRY.register("sourspikeb", () -> new SourspikebItem());
	public static final RegistryObject<Item> SOURCOREB = REGISTRY.register("sourcoreb", () -> new SourcorebItem());
	/**
	 * WHITESTONE and the three gluttony blocks below get plain BlockItems through the helper.
	 */
	public static final RegistryObject<Item> WHITESTONE = block(ElnetixModBlocks.WHITESTONE);
	public static final RegistryObject<Item> EVOLUTIONARMOR_HELMET = REGISTRY.register("evolutionarmor_helmet",
			() -> new EvolutionarmorItem.Helmet());
	public static final RegistryObject<Item> EVOLUTIONARMOR_CHESTPLATE = REGISTRY.register("evolutionarmor_chestplate",
			() -> new EvolutionarmorItem.Chestplate());
	public static final RegistryObject<Item> EVOLUTIONARMOR_LEGGINGS = REGISTRY.register("evolutionarmor_leggings",
			() -> new EvolutionarmorItem.Leggings());
	public static final RegistryObject<Item> EVOLUTIONARMOR_BOOTS = REGISTRY.register("evolutionarmor_boots",
			() -> new EvolutionarmorItem.Boots());
	public static final RegistryObject<Item> EVOLUTIONCRAZYSHELL = REGISTRY.register("evolutioncrazyshell",
			() -> new EvolutioncrazyshellItem());
	public static final RegistryObject<Item> EVOLUTIONKNIFE = REGISTRY.register("evolutionknife", () -> new EvolutionknifeItem());
	public static final RegistryObject<Item> GLUTTONYSLIME = block(ElnetixModBlocks.GLUTTONYSLIME);
	public static final RegistryObject<Item> GLUTTONYSMILERED = block(ElnetixModBlocks.GLUTTONYSMILERED);
	public static final RegistryObject<Item> GLUTTONYSMILEBLUE = block(ElnetixModBlocks.GLUTTONYSMILEBLUE);
	/**
	 * The id bo_bticket matches the pattern of bo_bmoney.
	 */
	public static final RegistryObject<Item> BO_BTICKET = REGISTRY.register("bo_bticket", () -> new BOBticketItem());
	/**
	 * Only a helmet and a chestplate are registered for the boomclimb and iceclimb sets, so no
	 * leggings or boots items exist under those names.
	 */
	public static final RegistryObject<Item> BOOMCLIMBARMOR_HELMET = REGISTRY.register("boomclimbarmor_helmet",
			() -> new BoomclimbarmorItem.Helmet());
	public static final RegistryObject<Item> BOOMCLIMBARMOR_CHESTPLATE = REGISTRY.register("boomclimbarmor_chestplate",
			() -> new BoomclimbarmorItem.Chestplate());
	public static final RegistryObject<Item> ICECLIMBARMOR_HELMET = REGISTRY.register("iceclimbarmor_helmet",
			() -> new IceclimbarmorItem.Helmet());
	public static final RegistryObject<Item> ICECLIMBARMOR_CHESTPLATE = REGISTRY.register("iceclimbarmor_chestplate",
			() -> new IceclimbarmorItem.Chestplate());
	public static final RegistryObject<Item> HOTMELTAXE = REGISTRY.register("hotmeltaxe", () -> new HotmeltaxeItem());
	/**
	 * BIGBLACK's egg is another -1, -1 egg.
	 */
	public static final RegistryObject<Item> BIGBLACK_SPAWN_EGG = REGISTRY.register("bigblack_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.BIGBLACK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EVILDUSTORIWORM_SPAWN_EGG = REGISTRY.register("evildustoriworm_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.EVILDUSTORIWORM, -11050932, -14165346, new Item.Properties()));
	/**
	 * ORILIQUID gets a plain BlockItem like every other helper entry. It is a separate item from
	 * ORIWATER_BUCKET registered later.
	 */
	public static final RegistryObject<Item> ORILIQUID = block(ElnetixModBlocks.ORILIQUID);
	/**
	 * -13686232 equals 0xFF2F2A28, and -2187361 equals 0xFFDEA09F.
	 */
	public static final RegistryObject<Item> ORICREEPERPIG_SPAWN_EGG = REGISTRY.register("oricreeperpig_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORICREEPERPIG, -13686232, -2187361, new Item.Properties()));
	public static final RegistryObject<Item> BEANSEEDLING_SPAWN_EGG = REGISTRY.register("beanseedling_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.BEANSEEDLING, -4276546, -9334991, new Item.Properties()));
	/**
	 * BEANSCRAB uses -1, -1, unlike the BEANSEEDLING egg just before, which has distinct colours.
	 */
	public static final RegistryObject<Item> BEANSCRAB_SPAWN_EGG = REGISTRY.register("beanscrab_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.BEANSCRAB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROCKCRAB_SPAWN_EGG = REGISTRY.register("rockcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ROCKCRAB, -8619655, -4672075, new Item.Properties()));
	/**
	 * ORILIMITMECHINE here and ORIOPENMECHINE later keep the spelling mechine in their ids. Data
	 * files must match that spelling.
	 */
	public static final RegistryObject<Item> ORILIMITMECHINE = REGISTRY.register("orilimitmechine", () -> new OrilimitmechineItem());
	public static final RegistryObject<Item> ORISTONEMAN_SPAWN_EGG = REGISTRY.register("oristoneman_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORISTONEMAN, -13160143, -4563437, new Item.Properties()));
	public static final RegistryObject<Item> GOODSQUIDBANGBANG = REGISTRY.register("goodsquidbangbang",
			() -> new GoodsquidbangbangItem());
	/**
	 * TRANSLATIONGRAIN is one of several grain items. The bear, villager and ender variants are
	 * registered further down, each under its own id.
	 */
	public static final RegistryObject<Item> TRANSLATIONGRAIN = REGISTRY.register("translationgrain",
			() -> new TranslationgrainItem());
	public static final RegistryObject<Item> TRANSLATIONTIE = REGISTRY.register("translationtie", () -> new TranslationtieItem());
	public static final RegistryObject<Item> TRANSLATIONHUGE = REGISTRY.register("translationhuge", () -> new TranslationhugeItem());
	public static final RegistryObject<Item> NEVERGIVEUP = REGISTRY.register("nevergiveup", () -> new NevergiveupItem());
	public static final RegistryObject<Item> IMAGINATIONERODE_SPAWN_EGG = REGISTRY.register("imaginationerode_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.IMAGINATIONERODE, -10066432, -6769359, new Item.Properties()));
	/**
	 * The translation armour set has four pieces, following the same suffix convention as the
	 * others.
	 */
	public static final RegistryObject<Item> ORITRANSLATIONARMOR_HELMET = REGISTRY.register("oritranslationarmor_helmet",
			() -> new OritranslationarmorItem.Helmet());
	public static final RegistryObject<Item> ORITRANSLATIONARMOR_CHESTPLATE = REGISTRY.register("oritranslationarmor_chestplate",
			() -> new OritranslationarmorItem.Chestplate());
	public static final RegistryObject<Item> ORITRANSLATIONARMOR_LEGGINGS = REGISTRY.register("oritranslationarmor_leggings",
			() -> new OritranslationarmorItem.Leggings());
	public static final RegistryObject<Item> ORITRANSLATIONARMOR_BOOTS = REGISTRY.register("oritranslationarmor_boots",
			() -> new OritranslationarmorItem.Boots());
	/**
	 * Five oriworm dishes are registered one after another. Each has a no-argument class that
	 * alone sets its food values.
	 */
	public static final RegistryObject<Item> ORIWORMROAST = REGISTRY.register("oriwormroast", () -> new OriwormroastItem());
	public static final RegistryObject<Item> ORIWORMPOTATO = REGISTRY.register("oriwormpotato", () -> new OriwormpotatoItem());
	public static final RegistryObject<Item> ORIWORMPIE = REGISTRY.register("oriwormpie", () -> new OriwormpieItem());
	public static final RegistryObject<Item> ORIWORMNOODLE = REGISTRY.register("oriwormnoodle", () -> new OriwormnoodleItem());
	public static final RegistryObject<Item> ORIWORMLITTLEMEAT = REGISTRY.register("oriwormlittlemeat",
			() -> new OriwormlittlemeatItem());
	public static final RegistryObject<Item> SOULBARRIER = REGISTRY.register("soulbarrier", () -> new SoulbarrierItem());
	/**
	 * The evildust armour has all four pieces. EVILSKIN follows as a separate item.
	 */
	public static final RegistryObject<Item> EVILDUSTARMOR_HELMET = REGISTRY.register("evildustarmor_helmet",
			() -> new EvildustarmorItem.Helmet());
	public static final RegistryObject<Item> EVILDUSTARMOR_CHESTPLATE = REGISTRY.register("evildustarmor_chestplate",
			() -> new EvildustarmorItem.Chestplate());
	public static final RegistryObject<Item> EVILDUSTARMOR_LEGGINGS = REGISTRY.register("evildustarmor_leggings",
			() -> new EvildustarmorItem.Leggings());
	public static final RegistryObject<Item> EVILDUSTARMOR_BOOTS = REGISTRY.register("evildustarmor_boots",
			() -> new EvildustarmorItem.Boots());
	public static final RegistryObject<Item> EVILSKIN = REGISTRY.register("evilskin", () -> new EvilskinItem());
	public static final RegistryObject<Item> ORIBEAR_SPAWN_EGG = REGISTRY.register("oribear_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORIBEAR, -12962510, -1336305, new Item.Properties()));
	/**
	 * SUMMONBLOCK is a block item through the helper. The later SUMMONBLOCKBUG,
	 * SUMMONBLOCKPOMPEII, SUMMONBLOCKMILAN and SUMMONBLOCKHOUSE are separate blocks with separate
	 * items.
	 */
	public static final RegistryObject<Item> SUMMONBLOCK = block(ElnetixModBlocks.SUMMONBLOCK);
	public static final RegistryObject<Item> ORIVILLIAGER_SPAWN_EGG = REGISTRY.register("orivilliager_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORIVILLIAGER, -14460920, -3815995, new Item.Properties()));
	/**
	 * CRAZYAXE, CRAZYTRIDENT and BOOMER are plain items, each with its own class.
	 */
	public static final RegistryObject<Item> CRAZYAXE = REGISTRY.register("crazyaxe", () -> new CrazyaxeItem());
	public static final RegistryObject<Item> CRAZYTRIDENT = REGISTRY.register("crazytrident", () -> new CrazytridentItem());
	public static final RegistryObject<Item> BOOMER = REGISTRY.register("boomer", () -> new BoomerItem());
	/**
	 * The smithing template is registered like any other item. Its use in smithing recipes depends
	 * on recipes that refer to its id.
	 */
	public static final RegistryObject<Item> ORISMITHINGTEMPLATE = REGISTRY.register("orismithingtemplate",
			() -> new OrismithingtemplateItem());
	public static final RegistryObject<Item> TRANSLATIONGRAINBEAR = REGISTRY.register("translationgrainbear",
			() -> new TranslationgrainbearItem());
	public static final RegistryObject<Item> TRANSLATIONGRAINVILLAGER = REGISTRY.register("translationgrainvillager",
			() -> new TranslationgrainvillagerItem());
	/**
	 * -4103918 equals 0xFFC16112, and -12506872 equals 0xFF414908.
	 */
	public static final RegistryObject<Item> SMALLGNATHOSTOM_SPAWN_EGG = REGISTRY.register("smallgnathostom_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.SMALLGNATHOSTOM, -4103918, -12506872, new Item.Properties()));
	public static final RegistryObject<Item> GIANTSTAGBEETLE_SPAWN_EGG = REGISTRY.register("giantstagbeetle_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.GIANTSTAGBEETLE, -8957166, -4873663, new Item.Properties()));
	/**
	 * SHINYBUG and SHINYBUGANGRY pass the identical pair -13754875 and -2915047, so the two eggs
	 * look the same and spawn different entities.
	 */
	public static final RegistryObject<Item> SHINYBUG_SPAWN_EGG = REGISTRY.register("shinybug_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.SHINYBUG, -13754875, -2915047, new Item.Properties()));
	public static final RegistryObject<Item> SHINYBUGANGRY_SPAWN_EGG = REGISTRY.register("shinybugangry_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.SHINYBUGANGRY, -13754875, -2915047, new Item.Properties()));
	/**
	 * Three block items in a row. MANHOLESAND and MANHOLESANDHUGE are distinct blocks, each with
	 * its own item.
	 */
	public static final RegistryObject<Item> SUMMONBLOCKBUG = block(ElnetixModBlocks.SUMMONBLOCKBUG);
	public static final RegistryObject<Item> MANHOLESAND = block(ElnetixModBlocks.MANHOLESAND);
	public static final RegistryObject<Item> MANHOLESANDHUGE = block(ElnetixModBlocks.MANHOLESANDHUGE);
	/**
	 * The long id kindandpersonalloyaltysword is used exactly as written, like every other literal
	 * here.
	 */
	public static final RegistryObject<Item> KINDANDPERSONALLOYALTYSWORD = REGISTRY.register("kindandpersonalloyaltysword",
			() -> new KindandpersonalloyaltyswordItem());
	/**
	 * The shinykind set has all four pieces, built from nested classes of ShinykindarmorItem.
	 */
	public static final RegistryObject<Item> SHINYKINDARMOR_HELMET = REGISTRY.register("shinykindarmor_helmet",
			() -> new ShinykindarmorItem.Helmet());
	public static final RegistryObject<Item> SHINYKINDARMOR_CHESTPLATE = REGISTRY.register("shinykindarmor_chestplate",
			() -> new ShinykindarmorItem.Chestplate());
	public static final RegistryObject<Item> SHINYKINDARMOR_LEGGINGS = REGISTRY.register("shinykindarmor_leggings",
			() -> new ShinykindarmorItem.Leggings());
	public static final RegistryObject<Item> SHINYKINDARMOR_BOOTS = REGISTRY.register("shinykindarmor_boots",
			() -> new ShinykindarmorItem.Boots());
	public static final RegistryObject<Item> SHINYSHELL = REGISTRY.register("shinyshell", () -> new ShinyshellItem());
	/**
	 * ORISTORMBLOCK and ORISTORMPREDICTDEVICE are both block items, with plain items registered
	 * between them.
	 */
	public static final RegistryObject<Item> ORISTORMBLOCK = block(ElnetixModBlocks.ORISTORMBLOCK);
	public static final RegistryObject<Item> LONGMENGMONEY = REGISTRY.register("longmengmoney", () -> new LongmengmoneyItem());
	public static final RegistryObject<Item> SYNTHESISJADE = REGISTRY.register("synthesisjade", () -> new SynthesisjadeItem());
	public static final RegistryObject<Item> ORISTORMPREDICTDEVICE = block(ElnetixModBlocks.ORISTORMPREDICTDEVICE);
	public static final RegistryObject<Item> ORIPROTECTARMOR_HELMET = REGISTRY.register("oriprotectarmor_helmet",
			() -> new OriprotectarmorItem.Helmet());
	public static final RegistryObject<Item> ORIPROTECTARMOR_CHESTPLATE = REGISTRY.register("oriprotectarmor_chestplate",
			() -> new OriprotectarmorItem.Chestplate());
	public static final RegistryObject<Item> ORIPROTECTARMOR_LEGGINGS = REGISTRY.register("oriprotectarmor_leggings",
			() -> new OriprotectarmorItem.Leggings());
	public static final RegistryObject<Item> ORIPROTECTARMOR_BOOTS = REGISTRY.register("oriprotectarmor_boots",
			() -> new OriprotectarmorItem.Boots());
	/**
	 * ORIINFECTMEDICAL is a single item. The many other medical items in this file are unrelated
	 * registrations.
	 */
	public static final RegistryObject<Item> ORIINFECTMEDICAL = REGISTRY.register("oriinfectmedical",
			() -> new OriinfectmedicalItem());
	/**
	 * Same pattern as SHINYMUSHROOMTREE: a dedicated display item class takes the block and fresh
	 * Item.Properties, and the name comes via m_135815_ from ORIFLOWER's id.
	 */
	public static final RegistryObject<Item> ORIFLOWER = REGISTRY.register(ElnetixModBlocks.ORIFLOWER.getId().m_135815_(),
			() -> new OriflowerDisplayItem(ElnetixModBlocks.ORIFLOWER.get(), new Item.Properties()));
	/**
	 * -11911618 equals 0xFF4A3F3E, and -5816580 equals 0xFFA73EFC.
	 */
	public static final RegistryObject<Item> ORIENDERMAN_SPAWN_EGG = REGISTRY.register("orienderman_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORIENDERMAN, -11911618, -5816580, new Item.Properties()));
	public static final RegistryObject<Item> ROLANDMUSIC = REGISTRY.register("rolandmusic", () -> new RolandmusicItem());
	public static final RegistryObject<Item> IMAGINATIONMUD_SPAWN_EGG = REGISTRY.register("imaginationmud_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.IMAGINATIONMUD, -8553866, -734115, new Item.Properties()));
	/**
	 * Uses the same pair as the MEPHISTOSINGER egg, -1 and 0xffcccccc. The MEPHISTOEND egg below
	 * repeats it as well.
	 */
	public static final RegistryObject<Item> MEPHISTO_SPAWN_EGG = REGISTRY.register("mephisto_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.MEPHISTO, -1, 0xffcccccc, new Item.Properties()));
	public static final RegistryObject<Item> MEPHISTOEND_SPAWN_EGG = REGISTRY.register("mephistoend_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.MEPHISTOEND, -1, 0xffcccccc, new Item.Properties()));
	/**
	 * Four plain resource items follow, then the PLANTBOX block item.
	 */
	public static final RegistryObject<Item> MAGICLICORICE = REGISTRY.register("magiclicorice", () -> new MagiclicoriceItem());
	public static final RegistryObject<Item> SAWDUSTMUSHROOM = REGISTRY.register("sawdustmushroom", () -> new SawdustmushroomItem());
	public static final RegistryObject<Item> WILDREDCORNER = REGISTRY.register("wildredcorner", () -> new WildredcornerItem());
	public static final RegistryObject<Item> WATERRESOURCE = REGISTRY.register("waterresource", () -> new WaterresourceItem());
	public static final RegistryObject<Item> PLANTBOX = block(ElnetixModBlocks.PLANTBOX);
	public static final RegistryObject<Item> ENERGYDRINK = REGISTRY.register("energydrink", () -> new EnergydrinkItem());
	public static final RegistryObject<Item> PARADISELOST = REGISTRY.register("paradiselost", () -> new ParadiselostItem());
	/**
	 * APOSTLE's egg is another -1, -1 egg.
	 */
	public static final RegistryObject<Item> APOSTLE_SPAWN_EGG = REGISTRY.register("apostle_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.APOSTLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONBLOCKPOMPEII = block(ElnetixModBlocks.SUMMONBLOCKPOMPEII);
	public static final RegistryObject<Item> SUMMONBLOCKMILAN = block(ElnetixModBlocks.SUMMONBLOCKMILAN);
	public static final RegistryObject<Item> SUMMONBLOCKHOUSE = block(ElnetixModBlocks.SUMMONBLOCKHOUSE);
	/**
	 * Only the chestplate is registered for the orienderman armour, so no other pieces of that set
	 * exist as items.
	 */
	public static final RegistryObject<Item> ORIENDERMANARMOR_CHESTPLATE = REGISTRY.register("oriendermanarmor_chestplate",
			() -> new OriendermanarmorItem.Chestplate());
	/**
	 * TRANSLATIONGRAINENDER completes the grain family with base, bear, villager and ender, each
	 * its own class and id.
	 */
	public static final RegistryObject<Item> TRANSLATIONGRAINENDER = REGISTRY.register("translationgrainender",
			() -> new TranslationgrainenderItem());
	public static final RegistryObject<Item> SMALLHORM = REGISTRY.register("smallhorm", () -> new SmallhormItem());
	public static final RegistryObject<Item> BLOWNBACK = REGISTRY.register("blownback", () -> new BlownbackItem());
	public static final RegistryObject<Item> SANDPATAGIUM = REGISTRY.register("sandpatagium", () -> new SandpatagiumItem());
	public static final RegistryObject<Item> SANDREPAIRKIT = REGISTRY.register("sandrepairkit", () -> new SandrepairkitItem());
	public static final RegistryObject<Item> ASIPOTATO = REGISTRY.register("asipotato", () -> new AsipotatoItem());
	public static final RegistryObject<Item> ORIOPENMECHINE = REGISTRY.register("oriopenmechine", () -> new OriopenmechineItem());
	/**
	 * The ORIPILLAR egg, with -1, -1, and ORIPILLARDEVICE are separate registrations. The device
	 * item does not take the egg's handle.
	 */
	public static final RegistryObject<Item> ORIPILLAR_SPAWN_EGG = REGISTRY.register("oripillar_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ORIPILLAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ORIPILLARDEVICE = REGISTRY.register("oripillardevice",
			() -> new OripillardeviceItem());
	/**
	 * The furioso weapon line begins here. Each weapon is its own no-argument class registered
	 * under its own id.
	 */
	public static final RegistryObject<Item> ORIFURIOSOSWORD = REGISTRY.register("orifuriososword",
			() -> new OrifuriososwordItem());
	public static final RegistryObject<Item> ORIFURIOSOAXE = REGISTRY.register("orifuriosoaxe", () -> new OrifuriosoaxeItem());
	public static final RegistryObject<Item> ORIFURIOSOHAMMERHEAVY = REGISTRY.register("orifuriosohammerheavy",
			() -> new OrifuriosopickaxeItem());
	public static final RegistryObject<Item> ORIFURIOSOKNIFE = REGISTRY.register("orifuriosoknife",
			() -> new OrifuriosoknifeItem());
	public static final RegistryObject<Item> ORIFURIOSOSCYTHE = REGISTRY.register("orifuriososcythe",
			() -> new OrifuriososcytheItem());
	public static final RegistryObject<Item> ORIFURIOSOTRIDENT = REGISTRY.register("orifuriosotrident",
			() -> new OrifuriosotridentItem());
	public static final RegistryObject<Item> ORIFURIOSOBIGSWORD = REGISTRY.register("orifuriosobigsword",
			() -> new OrifuriosobigswordItem());
	/**
	 * ORIFURIOSOGUN sits among the melee weapons here, but whatever makes it behave differently is
	 * in its class.
	 */
	public static final RegistryObject<Item> ORIFURIOSOGUN = REGISTRY.register("orifuriosogun", () -> new OrifuriosogunItem());
	public static final RegistryObject<Item> ORIFURIOSOHAMMER = REGISTRY.register("orifuriosohammer",
			() -> new OrifuriosohammerItem());
	/**
	 * REDLEAF comes through the helper, so it is a plain BlockItem.
	 */
	public static final RegistryObject<Item> REDLEAF = block(ElnetixModBlocks.REDLEAF);
	/**
	 * -9937571 equals 0xFF685B5D, and -1118490 equals 0xFFEEEEE6.
	 */
	public static final RegistryObject<Item> HORNSHEEP_SPAWN_EGG = REGISTRY.register("hornsheep_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.HORNSHEEP, -9937571, -1118490, new Item.Properties()));
	public static final RegistryObject<Item> HORNHYENA_SPAWN_EGG = REGISTRY.register("hornhyena_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.HORNHYENA, -10333357, -1662962, new Item.Properties()));
	public static final RegistryObject<Item> SHELLDOG_SPAWN_EGG = REGISTRY.register("shelldog_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.SHELLDOG, -6845329, -12172220, new Item.Properties()));
	public static final RegistryObject<Item> CLAWSHELL = REGISTRY.register("clawshell", () -> new ClawshellItem());
	public static final RegistryObject<Item> CLAWMEAT = REGISTRY.register("clawmeat", () -> new ClawmeatItem());
	public static final RegistryObject<Item> FIERCEPIG_SPAWN_EGG = REGISTRY.register("fiercepig_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.FIERCEPIG, -8040111, -867060, new Item.Properties()));
	public static final RegistryObject<Item> FIERCETOOTH = REGISTRY.register("fiercetooth", () -> new FiercetoothItem());
	/**
	 * The ROCKDOG and THORNDOG eggs both use -1 as the highlight, paired with different
	 * backgrounds.
	 */
	public static final RegistryObject<Item> ROCKDOG_SPAWN_EGG = REGISTRY.register("rockdog_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.ROCKDOG, -5000287, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROCKCROWN = REGISTRY.register("rockcrown", () -> new RockcrownItem());
	public static final RegistryObject<Item> THORNDOG_SPAWN_EGG = REGISTRY.register("thorndog_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.THORNDOG, -7572681, -1, new Item.Properties()));
	public static final RegistryObject<Item> THORN = REGISTRY.register("thorn", () -> new ThornItem());
	public static final RegistryObject<Item> SLY_SPAWN_EGG = REGISTRY.register("sly_spawn_egg",
			() -> new ForgeSpawnEggItem(ElnetixModEntities.SLY, -12493188, -1394412, new Item.Properties()));
	/**
	 * The cabbagebeast armour has all four pieces, built from nested classes like every other set.
	 */
	public static final RegistryObject<Item> CABBAGEBEASTARMOR_HELMET = REGISTRY.register("cabbagebeastarmor_helmet",
			() -> new CabbagebeastarmorItem.Helmet());
	public static final RegistryObject<Item> CABBAGEBEASTARMOR_CHESTPLATE = REGISTRY.register("cabbagebeastarmor_chestplate",
			() -> new CabbagebeastarmorItem.Chestplate());
	public static final RegistryObject<Item> CABBAGEBEASTARMOR_LEGGINGS = REGISTRY.register("cabbagebeastarmor_leggings",
			() -> new CabbagebeastarmorItem.Leggings());
	public static final RegistryObject<Item> CABBAGEBEASTARMOR_BOOTS = REGISTRY.register("cabbagebeastarmor_boots",
			() -> new CabbagebeastarmorItem.Boots());
	/**
	 * These four plain items close the beast-related group. Each is independent of the eggs above.
	 */
	public static final RegistryObject<Item> EVILBEASTSCYTHE = REGISTRY.register("evilbeastscythe", () -> new EvilbeastscytheItem());
	public static final RegistryObject<Item> SLYSHELL = REGISTRY.register("slyshell", () -> new SlyshellItem());
	public static final RegistryObject<Item> CABBAGEMEATBALL = REGISTRY.register("cabbagemeatball", () -> new CabbagemeatballItem());
	public static final RegistryObject<Item> LEAFKNIFE = REGISTRY.register("leafknife", () -> new LeafknifeItem());
	/**
	 * The id ends in _bucket while the class is OriwaterItem. The game sees only
	 * elnetix:oriwater_bucket, and nothing here links it to the ORILIQUID block item.
	 */
	public static final RegistryObject<Item> ORIWATER_BUCKET = REGISTRY.register("oriwater_bucket", () -> new OriwaterItem());
	/**
	 * The silica block family starts here; SLILCASAND is the field name as ElnetixModBlocks spells
	 * it. Stair, slab, wall and fence variants all get a plain BlockItem, which places whatever
	 * block it wraps. Placement details such as slab halves or wall connections therefore come
	 * from each block's own class.
	 */
	public static final RegistryObject<Item> SLILCASAND = block(ElnetixModBlocks.SLILCASAND);
	public static final RegistryObject<Item> SILICASANDSTONE = block(ElnetixModBlocks.SILICASANDSTONE);
	public static final RegistryObject<Item> SILICASANDSTONESTAIR = block(ElnetixModBlocks.SILICASANDSTONESTAIR);
	public static final RegistryObject<Item> SILICASANDSTONESLAB = block(ElnetixModBlocks.SILICASANDSTONESLAB);
	public static final RegistryObject<Item> SILICASANDSTONEWALL = block(ElnetixModBlocks.SILICASANDSTONEWALL);
	public static final RegistryObject<Item> SILICASANDMINE = block(ElnetixModBlocks.SILICASANDMINE);
	public static final RegistryObject<Item> SILICASMOOTHSANDSTONE = block(ElnetixModBlocks.SILICASMOOTHSANDSTONE);
	public static final RegistryObject<Item> SILICASMOOTHSANDSTONESTAIR = block(ElnetixModBlocks.SILICASMOOTHSANDSTONESTAIR);
	public static final RegistryObject<Item> SILICASMOOTHSANDSTONESLAB = block(ElnetixModBlocks.SILICASMOOTHSANDSTONESLAB);
	public static final RegistryObject<Item> SILICASMOOTHSANDSTONEWALL = block(ElnetixModBlocks.SILICASMOOTHSANDSTONEWALL);
	public static final RegistryObject<Item> SILICASMOOTHASANDSTONERT = block(ElnetixModBlocks.SILICASMOOTHASANDSTONERT);
	/**
	 * The call is wrapped only because of the long field name. It passes the handle to the helper
	 * like every other block entry.
	 */
	public static final RegistryObject<Item> SILICASMOOTHHORIZONTALSANDSTONE = block(
			ElnetixModBlocks.SILICASMOOTHHORIZONTALSANDSTONE);
	public static final RegistryObject<Item> SILICASMOOTHHORIZONTALSANDSTONEBREAK = block(
			ElnetixModBlocks.SILICASMOOTHHORIZONTALSANDSTONEBREAK);
	public static final RegistryObject<Item> SILICASMOOTHSAND = block(ElnetixModBlocks.SILICASMOOTHSAND);
	public static final RegistryObject<Item> SILICASMOOTHSANDPILLAR = block(ElnetixModBlocks.SILICASMOOTHSANDPILLAR);
	public static final RegistryObject<Item> SILICASMOOTHSANDWALL = block(ElnetixModBlocks.SILICASMOOTHSANDWALL);
	public static final RegistryObject<Item> SILICASANDBRICK = block(ElnetixModBlocks.SILICASANDBRICK);
	public static final RegistryObject<Item> SILICASANDBRICKSTAIR = block(ElnetixModBlocks.SILICASANDBRICKSTAIR);
	public static final RegistryObject<Item> SILICASANDSLAB = block(ElnetixModBlocks.SILICASANDSLAB);
	public static final RegistryObject<Item> SILICASANDBRICKWALL = block(ElnetixModBlocks.SILICASANDBRICKWALL);
	/**
	 * SILICASANDBRICKFENCE is also a plain BlockItem. As with the stairs and walls, fence
	 * connections are decided by the block, not by this item.
	 */
	public static final RegistryObject<Item> SILICASANDBRICKFENCE = block(ElnetixModBlocks.SILICASANDBRICKFENCE);
	public static final RegistryObject<Item> ORIDEATHGRASS = block(ElnetixModBlocks.ORIDEATHGRASS);
	/**
	 * The last field. A new entry can go anywhere after REGISTRY, and placing it at the end keeps
	 * the existing registration order unchanged.
	 */
	public static final RegistryObject<Item> ORICATCH = REGISTRY.register("oricatch", () -> new OricatchItem());

	/**
	 * Takes the block's handle rather than the block itself, so get() can wait inside the
	 * supplier. The id is read at once with getId(), since a RegistryObject's id is fixed when it
	 * is created, before registration runs. Being a static method, it is callable from the field
	 * initializers above its declaration, and by then REGISTRY is already set.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call queues its own supplier, and each supplier builds a new BlockItem with default
		// Item.Properties, which means a stack size of 64 and no other settings. If two blocks
		// passed here had the same id path, the second registration would collide with the first
		// under the same item name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
