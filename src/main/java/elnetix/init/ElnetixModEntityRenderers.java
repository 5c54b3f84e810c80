/*
 * Tells the client which renderer draws each custom entity type. Forge finds this class by its
 * annotation and subscribes it only on the client and only on the mod bus. Its single static
 * handler then runs once, when the client fires EntityRenderersEvent.RegisterRenderers. The
 * handler pairs each entity type held in ElnetixModEntities with a renderer factory. Most types
 * get their own renderer class from elnetix.client.renderer, while a few reuse the vanilla
 * ThrownItemRenderer, which draws the entity as an item sprite. Only factories are handed over
 * here; the game builds the actual renderer objects later from them.
 */
package elnetix.init;

import elnetix.client.renderer.ApostleRenderer;
import elnetix.client.renderer.BeanscrabRenderer;
import elnetix.client.renderer.BeanseedlingRenderer;
import elnetix.client.renderer.BerryoriwormRenderer;
import elnetix.client.renderer.BigBOBRenderer;
import elnetix.client.renderer.BigblackRenderer;
import elnetix.client.renderer.BobcolossusRenderer;
import elnetix.client.renderer.BonetongsRenderer;
import elnetix.client.renderer.ChomperRenderer;
import elnetix.client.renderer.ClosebetaselfserviceeatingdeviceRenderer;
import elnetix.client.renderer.ConfusedfixhelperRenderer;
import elnetix.client.renderer.CounterattacktongsRenderer;
import elnetix.client.renderer.CrabRenderer;
import elnetix.client.renderer.DarkwateroriwormRenderer;
import elnetix.client.renderer.DarkwatertongsRenderer;
import elnetix.client.renderer.EvildustoriwormRenderer;
import elnetix.client.renderer.EvolutionnatureevolutionRenderer;
import elnetix.client.renderer.EvolutionnaturenewbornRenderer;
import elnetix.client.renderer.EvolutionnatureperfectRenderer;
import elnetix.client.renderer.ExplosionoriwormRenderer;
import elnetix.client.renderer.ExplosionoriwormbRenderer;
import elnetix.client.renderer.FiercepigRenderer;
import elnetix.client.renderer.FluorescentlightoriwormRenderer;
import elnetix.client.renderer.FruitfulOriwormRenderer;
import elnetix.client.renderer.GiantstagbeetleRenderer;
import elnetix.client.renderer.GluttonyfruitRenderer;
import elnetix.client.renderer.HornhyenaRenderer;
import elnetix.client.renderer.HornsheepRenderer;
import elnetix.client.renderer.HotoriwormRenderer;
import elnetix.client.renderer.IceexplosionoriwormRenderer;
import elnetix.client.renderer.IceexplosionoriwormaRenderer;
import elnetix.client.renderer.ImaginationerodeRenderer;
import elnetix.client.renderer.ImaginationmudRenderer;
import elnetix.client.renderer.KindRenderer;
import elnetix.client.renderer.LosewaycolossusRenderer;
import elnetix.client.renderer.MephistoRenderer;
import elnetix.client.renderer.MephistoendRenderer;
import elnetix.client.renderer.MephistosingerRenderer;
import elnetix.client.renderer.MilanRenderer;
import elnetix.client.renderer.MutantGiantRockSpiderRenderer;
import elnetix.client.renderer.Ori1750Renderer;
import elnetix.client.renderer.OribearRenderer;
import elnetix.client.renderer.OribeeRenderer;
import elnetix.client.renderer.OricreeperpigRenderer;
import elnetix.client.renderer.OriendermanRenderer;
import elnetix.client.renderer.OriginiutantExcrescenceRenderer;
import elnetix.client.renderer.OriginiutantRenderer;
import elnetix.client.renderer.OripignormalRenderer;
import elnetix.client.renderer.OripillarRenderer;
import elnetix.client.renderer.OripupptRenderer;
import elnetix.client.renderer.OrirevengerRenderer;
import elnetix.client.renderer.OrisakazisorcererRenderer;
import elnetix.client.renderer.OristonemanRenderer;
import elnetix.client.renderer.OrivilliagerRenderer;
import elnetix.client.renderer.OriwormaRenderer;
import elnetix.client.renderer.OriwormbRenderer;
import elnetix.client.renderer.PompeiiRenderer;
import elnetix.client.renderer.RoamhouseRenderer;
import elnetix.client.renderer.RockcrabRenderer;
import elnetix.client.renderer.RockdogRenderer;
import elnetix.client.renderer.RushoriwormRenderer;
import elnetix.client.renderer.ShelldogRenderer;
import elnetix.client.renderer.ShinybugRenderer;
import elnetix.client.renderer.ShinybugangryRenderer;
import elnetix.client.renderer.ShinypuluRenderer;
import elnetix.client.renderer.SimplefeedOriwormRenderer;
import elnetix.client.renderer.SlyRenderer;
import elnetix.client.renderer.SmallgnathostomRenderer;
import elnetix.client.renderer.SouroriwormRenderer;
import elnetix.client.renderer.SouroriwormaRenderer;
import elnetix.client.renderer.StonetonesRenderer;
import elnetix.client.renderer.ThorndogRenderer;
import elnetix.client.renderer.TranslationbaseRenderer;
import elnetix.client.renderer.TranslationbasestonemanRenderer;
import elnetix.client.renderer.Worldremains2Renderer;
import elnetix.client.renderer.WorldremainsRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps a dedicated server from subscribing this class, since its renderer and
 * net.minecraft.client types don't exist there. bus = MOD is required because RegisterRenderers is
 * posted on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElnetixModEntityRenderers {
	/**
	 * The method must stay static: the annotation subscribes the class itself, so only static
	 * handlers are picked up. The parameter type alone decides which event this method receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one entity type to an EntityRendererProvider, and OriwormaRenderer::new
		// serves as that provider through a constructor taking the provider's context. The .get()
		// resolves the entity type held by the registry object, which works because entity
		// registration has finished before this event fires. Entries are keyed by entity type, so
		// the order of these lines doesn't change which renderer draws which entity.
		event.registerEntityRenderer(ElnetixModEntities.ORIWORMA.get(), OriwormaRenderer::new);
		// ORIWORMB and ORIWORMA are distinct entity types, each needing its own line. Swapping the
		// two method references would draw each type with the other's renderer, with no error to
		// point it out.
		event.registerEntityRenderer(ElnetixModEntities.ORIWORMB.get(), OriwormbRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.EXPLOSIONORIWORM.get(), ExplosionoriwormRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.EXPLOSIONORIWORMB.get(), ExplosionoriwormbRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.ICEEXPLOSIONORIWORM.get(), IceexplosionoriwormRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.ICEEXPLOSIONORIWORMA.get(), IceexplosionoriwormaRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.ORIPIGNORMAL.get(), OripignormalRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.POMPEII.get(), PompeiiRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.ORIGINIUTANT_EXCRESCENCE.get(), OriginiutantExcrescenceRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.MUTANT_GIANT_ROCK_SPIDER.get(), MutantGiantRockSpiderRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.ORIGINIUTANT.get(), OriginiutantRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.MILAN.get(), MilanRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.LOSEWAYCOLOSSUS.get(), LosewaycolossusRenderer::new);
		// ThrownItemRenderer::new compiles only for entity types whose entity class implements
		// ItemSupplier, because the vanilla renderer's type parameter requires it. The renderer
		// draws whatever item stack the entity supplies as a sprite turned toward the camera. As a
		// result, STONEMANSTONE needs no model or renderer class of its own.
		event.registerEntityRenderer(ElnetixModEntities.STONEMANSTONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.FLUORESCENTLIGHTORIWORM.get(), FluorescentlightoriwormRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.ROAMHOUSE.get(), RoamhouseRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.WORLDREMAINS.get(), WorldremainsRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.WORLDREMAINS_2.get(), Worldremains2Renderer::new);
		event.registerEntityRenderer(ElnetixModEntities.ORI_1750.get(), Ori1750Renderer::new);
		event.registerEntityRenderer(ElnetixModEntities.MEPHISTOSINGER.get(), MephistosingerRenderer::new);
		// As with the other ThrownItemRenderer entries, WHITEPOSION's look comes entirely from the
		// item its entity supplies. Changing that item changes what players see, and nothing here
		// needs editing.
		event.registerEntityRenderer(ElnetixModEntities.WHITEPOSION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.DARKWATERTONGS.get(), DarkwatertongsRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.GLUTTONYFRUIT.get(), GluttonyfruitRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.COUNTERATTACKTONGS.get(), CounterattacktongsRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.BONETONGS.get(), BonetongsRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.STONETONES.get(), StonetonesRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.CHOMPER.get(), ChomperRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.SIMPLEFEED_ORIWORM.get(), SimplefeedOriwormRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.TRANSLATIONBASE.get(), TranslationbaseRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.BERRYORIWORM.get(), BerryoriwormRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.FRUITFUL_ORIWORM.get(), FruitfulOriwormRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.ORISAKAZISORCERER.get(), OrisakazisorcererRenderer::new);
		// ORIMAGIC also reuses the vanilla item renderer. If it ever gets a renderer class of its
		// own, replace the method reference on this line rather than adding another line for the
		// same type.
		event.registerEntityRenderer(ElnetixModEntities.ORIMAGIC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.TRANSLATIONBASESTONEMAN.get(), TranslationbasestonemanRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.DARKWATERORIWORM.get(), DarkwateroriwormRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.RUSHORIWORM.get(), RushoriwormRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.CONFUSEDFIXHELPER.get(), ConfusedfixhelperRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.HOTORIWORM.get(), HotoriwormRenderer::new);
		// The one-argument ThrownItemRenderer constructor used here draws at scale 1 with full
		// brightness off, so ORIFIRE's sprite is lit by the world's light level like any dropped
		// item.
		event.registerEntityRenderer(ElnetixModEntities.ORIFIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.SHINYPULU.get(), ShinypuluRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.ORIREVENGER.get(), OrirevengerRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.CLOSEBETASELFSERVICEEATINGDEVICE.get(), ClosebetaselfserviceeatingdeviceRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.SOURORIWORM.get(), SouroriwormRenderer::new);
		// The three EVOLUTIONNATURE entries are separate entity types with separate renderer
		// classes. Each line must be kept even if their renderers end up drawing alike, because a
		// type without an entry gets no renderer.
		event.registerEntityRenderer(ElnetixModEntities.EVOLUTIONNATURENEWBORN.get(), EvolutionnaturenewbornRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.EVOLUTIONNATUREEVOLUTION.get(), EvolutionnatureevolutionRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.EVOLUTIONNATUREPERFECT.get(), EvolutionnatureperfectRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.SOUR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.SOURORIWORMA.get(), SouroriwormaRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.ORIBEE.get(), OribeeRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.ORIPUPPT.get(), OripupptRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.BOBCOLOSSUS.get(), BobcolossusRenderer::new);
		// The field is named BIG_BOB while the renderer class is BigBOBRenderer. The pairing
		// depends on these exact names rather than on a naming pattern, so a search for one
		// spelling won't find the other.
		event.registerEntityRenderer(ElnetixModEntities.BIG_BOB.get(), BigBOBRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.BIGBLACK.get(), BigblackRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.EVILDUSTORIWORM.get(), EvildustoriwormRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.ORICREEPERPIG.get(), OricreeperpigRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.BEANSEEDLING.get(), BeanseedlingRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.BEANSCRAB.get(), BeanscrabRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.ROCKCRAB.get(), RockcrabRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.ORISTONEMAN.get(), OristonemanRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.IMAGINATIONERODE.get(), ImaginationerodeRenderer::new);
		// SOULRENG is the last type in this method drawn by ThrownItemRenderer. Every entry after
		// it uses a dedicated renderer from elnetix.client.renderer.
		event.registerEntityRenderer(ElnetixModEntities.SOULRENG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.ORIBEAR.get(), OribearRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.ORIVILLIAGER.get(), OrivilliagerRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.SMALLGNATHOSTOM.get(), SmallgnathostomRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.GIANTSTAGBEETLE.get(), GiantstagbeetleRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.SHINYBUG.get(), ShinybugRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.SHINYBUGANGRY.get(), ShinybugangryRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.KIND.get(), KindRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.ORIENDERMAN.get(), OriendermanRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.IMAGINATIONMUD.get(), ImaginationmudRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.MEPHISTO.get(), MephistoRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.MEPHISTOEND.get(), MephistoendRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.APOSTLE.get(), ApostleRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.ORIPILLAR.get(), OripillarRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.HORNSHEEP.get(), HornsheepRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.HORNHYENA.get(), HornhyenaRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.SHELLDOG.get(), ShelldogRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.FIERCEPIG.get(), FiercepigRenderer::new);
		event.registerEntityRenderer(ElnetixModEntities.ROCKDOG.get(), RockdogRenderer::new);
		// Every renderer used by method reference here must have a constructor that accepts only
		// an EntityRendererProvider.Context, since that is the sole argument the provider passes.
		// A renderer that needs extra settings would need a lambda in place of the method
		// reference.
		event.registerEntityRenderer(ElnetixModEntities.THORNDOG.get(), ThorndogRenderer::new);
		// When an entity type is added to ElnetixModEntities, append its renderer here.
		// Otherwise the client has nothing to draw it with.
		event.registerEntityRenderer(ElnetixModEntities.SLY.get(), SlyRenderer::new);
	}
}
