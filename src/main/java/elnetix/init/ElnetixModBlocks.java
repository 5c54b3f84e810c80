/*
 * Declares the mod's block registry and one RegistryObject handle per block, each created by a
 * supplier that constructs the matching class from elnetix.block. No block is constructed when
 * this class loads; the registry calls each supplier during block registration, and after that
 * get() on a handle returns the registered instance. Code elsewhere should hold these handles and
 * call get() at use time rather than constructing blocks itself. Each string passed to register is
 * the block's path and must be unique within this registry.
 */
package elnetix.init;

import elnetix.block.BOBblockBlock;
import elnetix.block.ControllableoritemptblockBlock;
import elnetix.block.DeliveryportBOBBlock;
import elnetix.block.DeliveryportdangerBlock;
import elnetix.block.DeliveryportemeraldBlock;
import elnetix.block.DeliveryportflowcolorBlock;
import elnetix.block.DeliveryportoriBlock;
import elnetix.block.GluttonyslimeBlock;
import elnetix.block.GluttonysmileblueBlock;
import elnetix.block.GluttonysmileredBlock;
import elnetix.block.LightmanholeBlock;
import elnetix.block.LodoslogoBlock;
import elnetix.block.ManholeBlock;
import elnetix.block.ManholesandBlock;
import elnetix.block.ManholesandhugeBlock;
import elnetix.block.OldoriblockBlock;
import elnetix.block.OriblockBlock;
import elnetix.block.OriblockbBlock;
import elnetix.block.OrideathgrassBlock;
import elnetix.block.OriexplosionblockBlock;
import elnetix.block.OriflowerBlock;
import elnetix.block.OriliquidBlock;
import elnetix.block.OristormblockBlock;
import elnetix.block.OristormpredictdeviceBlock;
import elnetix.block.OritradeblockiceorishitBlock;
import elnetix.block.OritradeblockorishitBlock;
import elnetix.block.OritradecoreBlock;
import elnetix.block.OritrdeblockBOBBlock;
import elnetix.block.OriwaterBlock;
import elnetix.block.OriwormllureblockBlock;
import elnetix.block.PlantboxBlock;
import elnetix.block.RedleafBlock;
import elnetix.block.ShinymushroomtreeBlock;
import elnetix.block.SilicasandbrickBlock;
import elnetix.block.SilicasandbrickfenceBlock;
import elnetix.block.SilicasandbrickstairBlock;
import elnetix.block.SilicasandbrickwallBlock;
import elnetix.block.SilicasandmineBlock;
import elnetix.block.SilicasandslabBlock;
import elnetix.block.SilicasandstoneBlock;
import elnetix.block.SilicasandstoneslabBlock;
import elnetix.block.SilicasandstonestairBlock;
import elnetix.block.SilicasandstonewallBlock;
import elnetix.block.SilicasmoothasandstonertBlock;
import elnetix.block.SilicasmoothhorizontalsandstoneBlock;
import elnetix.block.SilicasmoothhorizontalsandstonebreakBlock;
import elnetix.block.SilicasmoothsandBlock;
import elnetix.block.SilicasmoothsandpillarBlock;
import elnetix.block.SilicasmoothsandstoneBlock;
import elnetix.block.SilicasmoothsandstoneslabBlock;
import elnetix.block.SilicasmoothsandstonestairBlock;
import elnetix.block.SilicasmoothsandstonewallBlock;
import elnetix.block.SilicasmoothsandwallBlock;
import elnetix.block.SlilcasandBlock;
import elnetix.block.SummonblockBlock;
import elnetix.block.SummonblockbugBlock;
import elnetix.block.SummonblockhouseBlock;
import elnetix.block.SummonblockmilanBlock;
import elnetix.block.SummonblockpompeiiBlock;
import elnetix.block.WhitestoneBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods, so the handles stay unresolved until REGISTRY is
 * registered with the mod event bus.
 */
public class ElnetixModBlocks {
	/**
	 * The namespace must equal the mod id, so each name below becomes "elnetix:<name>".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elnetix");
	/**
	 * Each line pairs a registry path with a supplier, and the lambda defers the constructor call,
	 * so a block class whose constructor reads other registered content does not run during class
	 * initialization.
	 */
	public static final RegistryObject<Block> LODOSLOGO = REGISTRY.register("lodoslogo", () -> new LodoslogoBlock());
	public static final RegistryObject<Block> ORIWORMLLUREBLOCK = REGISTRY.register("oriwormllureblock", () -> new OriwormllureblockBlock());
	/**
	 * The field name, the path "oriblock_core" and the class OriblockBlock all differ, so search
	 * by the path string when tracing this block to its resource files.
	 */
	public static final RegistryObject<Block> ORIBLOCK_CORE = REGISTRY.register("oriblock_core", () -> new OriblockBlock());
	/**
	 * "oriblockb" maps to OriblockbBlock, a class separate from the core entry above, so these are
	 * two distinct blocks with distinct ids.
	 */
	public static final RegistryObject<Block> ORIBLOCKB = REGISTRY.register("oriblockb", () -> new OriblockbBlock());
	public static final RegistryObject<Block> OLDORIBLOCK = REGISTRY.register("oldoriblock", () -> new OldoriblockBlock());
	public static final RegistryObject<Block> ORIEXPLOSIONBLOCK = REGISTRY.register("oriexplosionblock", () -> new OriexplosionblockBlock());
	/**
	 * The id is "elnetix:bo_bblock"; the field and the class spell the name differently, and only
	 * the string becomes part of the id.
	 */
	public static final RegistryObject<Block> BO_BBLOCK = REGISTRY.register("bo_bblock", () -> new BOBblockBlock());
	public static final RegistryObject<Block> ORITRADECORE = REGISTRY.register("oritradecore", () -> new OritradecoreBlock());
	public static final RegistryObject<Block> ORITRADEBLOCKORISHIT = REGISTRY.register("oritradeblockorishit", () -> new OritradeblockorishitBlock());
	public static final RegistryObject<Block> ORITRADEBLOCKICEORISHIT = REGISTRY.register("oritradeblockiceorishit", () -> new OritradeblockiceorishitBlock());
	/**
	 * The path keeps the spelling "trde", and changing it would change the id, so anything that
	 * refers to "elnetix:oritrdeblock_bob" would stop resolving.
	 */
	public static final RegistryObject<Block> ORITRDEBLOCK_BOB = REGISTRY.register("oritrdeblock_bob", () -> new OritrdeblockBOBBlock());
	/**
	 * The four delivery port entries here and the danger variant further down each have their own
	 * class, so the differences between them live in those classes, not in this file.
	 */
	public static final RegistryObject<Block> DELIVERYPORTEMERALD = REGISTRY.register("deliveryportemerald", () -> new DeliveryportemeraldBlock());
	public static final RegistryObject<Block> DELIVERYPORTORI = REGISTRY.register("deliveryportori", () -> new DeliveryportoriBlock());
	public static final RegistryObject<Block> DELIVERYPORT_BOB = REGISTRY.register("deliveryport_bob", () -> new DeliveryportBOBBlock());
	public static final RegistryObject<Block> DELIVERYPORTFLOWCOLOR = REGISTRY.register("deliveryportflowcolor", () -> new DeliveryportflowcolorBlock());
	/**
	 * Paths must be valid resource names made of lowercase letters, digits, underscores and a few
	 * symbols; every path here keeps to that, and an uppercase letter would be rejected.
	 */
	public static final RegistryObject<Block> MANHOLE = REGISTRY.register("manhole", () -> new ManholeBlock());
	public static final RegistryObject<Block> LIGHTMANHOLE = REGISTRY.register("lightmanhole", () -> new LightmanholeBlock());
	public static final RegistryObject<Block> CONTROLLABLEORITEMPTBLOCK = REGISTRY.register("controllableoritemptblock", () -> new ControllableoritemptblockBlock());
	public static final RegistryObject<Block> SHINYMUSHROOMTREE = REGISTRY.register("shinymushroomtree", () -> new ShinymushroomtreeBlock());
	public static final RegistryObject<Block> DELIVERYPORTDANGER = REGISTRY.register("deliveryportdanger", () -> new DeliveryportdangerBlock());
	public static final RegistryObject<Block> WHITESTONE = REGISTRY.register("whitestone", () -> new WhitestoneBlock());
	public static final RegistryObject<Block> GLUTTONYSLIME = REGISTRY.register("gluttonyslime", () -> new GluttonyslimeBlock());
	public static final RegistryObject<Block> GLUTTONYSMILERED = REGISTRY.register("gluttonysmilered", () -> new GluttonysmileredBlock());
	public static final RegistryObject<Block> GLUTTONYSMILEBLUE = REGISTRY.register("gluttonysmileblue", () -> new GluttonysmileblueBlock());
	public static final RegistryObject<Block> ORILIQUID = REGISTRY.register("oriliquid", () -> new OriliquidBlock());
	/**
	 * Each summon variant, here and the four further down, has its own path and class, so adding
	 * another one takes one new line with a new unique path.
	 */
	public static final RegistryObject<Block> SUMMONBLOCK = REGISTRY.register("summonblock", () -> new SummonblockBlock());
	public static final RegistryObject<Block> SUMMONBLOCKBUG = REGISTRY.register("summonblockbug", () -> new SummonblockbugBlock());
	public static final RegistryObject<Block> MANHOLESAND = REGISTRY.register("manholesand", () -> new ManholesandBlock());
	public static final RegistryObject<Block> MANHOLESANDHUGE = REGISTRY.register("manholesandhuge", () -> new ManholesandhugeBlock());
	/**
	 * The storm block and the predict device are separate entries, and code compares against a
	 * block through its handle, for example state.is(ORISTORMBLOCK.get()).
	 */
	public static final RegistryObject<Block> ORISTORMBLOCK = REGISTRY.register("oristormblock", () -> new OristormblockBlock());
	public static final RegistryObject<Block> ORISTORMPREDICTDEVICE = REGISTRY.register("oristormpredictdevice", () -> new OristormpredictdeviceBlock());
	public static final RegistryObject<Block> ORIFLOWER = REGISTRY.register("oriflower", () -> new OriflowerBlock());
	public static final RegistryObject<Block> PLANTBOX = REGISTRY.register("plantbox", () -> new PlantboxBlock());
	public static final RegistryObject<Block> SUMMONBLOCKPOMPEII = REGISTRY.register("summonblockpompeii", () -> new SummonblockpompeiiBlock());
	public static final RegistryObject<Block> SUMMONBLOCKMILAN = REGISTRY.register("summonblockmilan", () -> new SummonblockmilanBlock());
	public static final RegistryObject<Block> SUMMONBLOCKHOUSE = REGISTRY.register("summonblockhouse", () -> new SummonblockhouseBlock());
	public static final RegistryObject<Block> REDLEAF = REGISTRY.register("redleaf", () -> new RedleafBlock());
	public static final RegistryObject<Block> ORIWATER = REGISTRY.register("oriwater", () -> new OriwaterBlock());
	/**
	 * The path "slilcasand" is spelled the same in the field and the string, while the entries
	 * after it use "silica"; the string must stay as written to keep the id "elnetix:slilcasand".
	 */
	public static final RegistryObject<Block> SLILCASAND = REGISTRY.register("slilcasand", () -> new SlilcasandBlock());
	/**
	 * From here on, the silica sandstone set registers each shape (full block, stair, slab and
	 * wall) as its own entry with its own class, so each new shape needs its own line.
	 */
	public static final RegistryObject<Block> SILICASANDSTONE = REGISTRY.register("silicasandstone", () -> new SilicasandstoneBlock());
	public static final RegistryObject<Block> SILICASANDSTONESTAIR = REGISTRY.register("silicasandstonestair", () -> new SilicasandstonestairBlock());
	public static final RegistryObject<Block> SILICASANDSTONESLAB = REGISTRY.register("silicasandstoneslab", () -> new SilicasandstoneslabBlock());
	public static final RegistryObject<Block> SILICASANDSTONEWALL = REGISTRY.register("silicasandstonewall", () -> new SilicasandstonewallBlock());
	public static final RegistryObject<Block> SILICASANDMINE = REGISTRY.register("silicasandmine", () -> new SilicasandmineBlock());
	public static final RegistryObject<Block> SILICASMOOTHSANDSTONE = REGISTRY.register("silicasmoothsandstone", () -> new SilicasmoothsandstoneBlock());
	public static final RegistryObject<Block> SILICASMOOTHSANDSTONESTAIR = REGISTRY.register("silicasmoothsandstonestair", () -> new SilicasmoothsandstonestairBlock());
	public static final RegistryObject<Block> SILICASMOOTHSANDSTONESLAB = REGISTRY.register("silicasmoothsandstoneslab", () -> new SilicasmoothsandstoneslabBlock());
	public static final RegistryObject<Block> SILICASMOOTHSANDSTONEWALL = REGISTRY.register("silicasmoothsandstonewall", () -> new SilicasmoothsandstonewallBlock());
	/**
	 * The path "silicasmoothasandstonert" is kept exactly as written, because the id is that exact
	 * string under "elnetix".
	 */
	public static final RegistryObject<Block> SILICASMOOTHASANDSTONERT = REGISTRY.register("silicasmoothasandstonert", () -> new SilicasmoothasandstonertBlock());
	public static final RegistryObject<Block> SILICASMOOTHHORIZONTALSANDSTONE = REGISTRY.register("silicasmoothhorizontalsandstone", () -> new SilicasmoothhorizontalsandstoneBlock());
	/**
	 * The "break" variant is a separate block from the plain horizontal sandstone above, with its
	 * own id and class.
	 */
	public static final RegistryObject<Block> SILICASMOOTHHORIZONTALSANDSTONEBREAK = REGISTRY.register("silicasmoothhorizontalsandstonebreak", () -> new SilicasmoothhorizontalsandstonebreakBlock());
	public static final RegistryObject<Block> SILICASMOOTHSAND = REGISTRY.register("silicasmoothsand", () -> new SilicasmoothsandBlock());
	public static final RegistryObject<Block> SILICASMOOTHSANDPILLAR = REGISTRY.register("silicasmoothsandpillar", () -> new SilicasmoothsandpillarBlock());
	public static final RegistryObject<Block> SILICASMOOTHSANDWALL = REGISTRY.register("silicasmoothsandwall", () -> new SilicasmoothsandwallBlock());
	public static final RegistryObject<Block> SILICASANDBRICK = REGISTRY.register("silicasandbrick", () -> new SilicasandbrickBlock());
	public static final RegistryObject<Block> SILICASANDBRICKSTAIR = REGISTRY.register("silicasandbrickstair", () -> new SilicasandbrickstairBlock());
	/**
	 * The path "silicasandslab" sits among the brick entries but has no "brick" in its name, so
	 * code that looks the block up by id must use this exact string.
	 */
	public static final RegistryObject<Block> SILICASANDSLAB = REGISTRY.register("silicasandslab", () -> new SilicasandslabBlock());
	public static final RegistryObject<Block> SILICASANDBRICKWALL = REGISTRY.register("silicasandbrickwall", () -> new SilicasandbrickwallBlock());
	public static final RegistryObject<Block> SILICASANDBRICKFENCE = REGISTRY.register("silicasandbrickfence", () -> new SilicasandbrickfenceBlock());
	/**
	 * This is the last entry; add a new block on a new line like this one, with a path not used
	 * above, because DeferredRegister rejects a repeated path.
	 */
	public static final RegistryObject<Block> ORIDEATHGRASS = REGISTRY.register("orideathgrass", () -> new OrideathgrassBlock());
}
