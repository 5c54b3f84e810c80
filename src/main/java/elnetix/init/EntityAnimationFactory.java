/*
 * Copies a pending animation name into the animationprocedure field of each listed entity type on
 * every living-entity tick, then calls setAnimation("undefined") on that entity. A single static
 * handler receives LivingTickEvent and tests the ticking entity against every listed class in
 * turn, each with its own instanceof check. For a match it reads getSyncedAnimation. The string
 * "undefined" means nothing is pending, so only other values are handed over. The class keeps no
 * state of its own: everything read or written lives on the entity, and each tick starts fresh.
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
import elnetix.entity.OriginiutantEntity;
import elnetix.entity.OriginiutantExcrescenceEntity;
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
import elnetix.entity.SouroriwormEntity;
import elnetix.entity.SouroriwormaEntity;
import elnetix.entity.StonetonesEntity;
import elnetix.entity.ThorndogEntity;
import elnetix.entity.TranslationbaseEntity;
import elnetix.entity.TranslationbasestonemanEntity;
import elnetix.entity.Worldremains2Entity;
import elnetix.entity.WorldremainsEntity;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into animationprocedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// A null event would throw at the first getEntity call, so it is rejected here. A null
		// entity would fail every instanceof test anyway, and returning early simply skips all of
		// them.
		if (event == null || event.getEntity() == null)
			return;
		// Each listed type has its own if rather than else-if, so every check still runs after one
		// matches. The cast reaches getSyncedAnimation, setAnimation and the animationprocedure
		// field through the concrete class.
		if (event.getEntity() instanceof OriwormaEntity) {
			OriwormaEntity entity = (OriwormaEntity) event.getEntity();
			// The returned value must not be null, because equals is called on it directly. It is
			// read into a local before setAnimation runs, so the assignment below still sees the
			// pending name even if setAnimation changes what getSyncedAnimation returns.
			String syncedAnimation = entity.getSyncedAnimation();
			// Only the exact, case-sensitive string "undefined" counts as nothing pending. Any
			// other spelling or capitalisation is treated as an animation name and copied over.
			if (!syncedAnimation.equals("undefined")) {
				// The sentinel is passed to setAnimation before the hand-off. If setAnimation
				// feeds the value that getSyncedAnimation reads, the next tick sees "undefined"
				// and skips this block instead of copying the same name again.
				entity.setAnimation("undefined");
				// Example: getSyncedAnimation returns "walk". That is not "undefined", so
				// setAnimation("undefined") is called and animationprocedure becomes "walk". This
				// method never writes "undefined" into animationprocedure, so "walk" stays until
				// other code changes it.
				entity.animationprocedure = syncedAnimation;
			}
		}
		// Same hand-off for OriwormbEntity. This check runs even when the OriwormaEntity check
		// above already matched, because the chain uses plain if statements.
		if (event.getEntity() instanceof OriwormbEntity) {
			OriwormbEntity entity = (OriwormbEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// If one listed class were a subclass of another listed class, both blocks would run for
		// the same entity. The later block would read whatever getSyncedAnimation returns after
		// the earlier setAnimation call.
		if (event.getEntity() instanceof ExplosionoriwormEntity) {
			ExplosionoriwormEntity entity = (ExplosionoriwormEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// The syncedAnimation local is scoped to this block, so each block reads the entity's
		// value afresh rather than reusing a value read for another type.
		if (event.getEntity() instanceof ExplosionoriwormbEntity) {
			ExplosionoriwormbEntity entity = (ExplosionoriwormbEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// animationprocedure is assigned as a field, not through a setter, so no logic in the
		// entity runs at the moment of the copy.
		if (event.getEntity() instanceof IceexplosionoriwormEntity) {
			IceexplosionoriwormEntity entity = (IceexplosionoriwormEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// The name is copied again every time a non-"undefined" value is read. Nothing here
		// compares it with the current animationprocedure first, so the same name arriving twice
		// is written twice.
		if (event.getEntity() instanceof IceexplosionoriwormaEntity) {
			IceexplosionoriwormaEntity entity = (IceexplosionoriwormaEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// An entity whose class is not listed passes every instanceof test as false and leaves
		// this method unchanged, at the cost of one test per listed type.
		if (event.getEntity() instanceof OripignormalEntity) {
			OripignormalEntity entity = (OripignormalEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// Example: with "idle" pending, animationprocedure becomes "idle". On the next tick a
		// pending "undefined" leaves it as "idle".
		if (event.getEntity() instanceof PompeiiEntity) {
			PompeiiEntity entity = (PompeiiEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// The handler returns nothing and never cancels the event, so other listeners for
		// LivingTickEvent still see the tick.
		if (event.getEntity() instanceof OriginiutantExcrescenceEntity) {
			OriginiutantExcrescenceEntity entity = (OriginiutantExcrescenceEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// Moving this block up or down changes nothing for a given entity unless its class is also
		// matched by another listed type.
		if (event.getEntity() instanceof MutantGiantRockSpiderEntity) {
			MutantGiantRockSpiderEntity entity = (MutantGiantRockSpiderEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// The order within each block matters: the read must come before setAnimation, or the
		// sentinel could be read back in place of the pending name.
		if (event.getEntity() instanceof OriginiutantEntity) {
			OriginiutantEntity entity = (OriginiutantEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// Removing a type from this chain means its pending name is never copied into
		// animationprocedure by this handler.
		if (event.getEntity() instanceof MilanEntity) {
			MilanEntity entity = (MilanEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// A new entity type needs a block of the same shape. It must expose getSyncedAnimation,
		// setAnimation and a writable animationprocedure field, or the block will not compile.
		if (event.getEntity() instanceof LosewaycolossusEntity) {
			LosewaycolossusEntity entity = (LosewaycolossusEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// getSyncedAnimation is called once per tick for a matching entity, even when nothing is
		// pending.
		if (event.getEntity() instanceof FluorescentlightoriwormEntity) {
			FluorescentlightoriwormEntity entity = (FluorescentlightoriwormEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// setAnimation is reached only when a non-sentinel name was read. A tick with nothing
		// pending makes no writes at all.
		if (event.getEntity() instanceof RoamhouseEntity) {
			RoamhouseEntity entity = (RoamhouseEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// The condition has no else branch, so a pending "undefined" leaves both the synced value
		// and animationprocedure untouched.
		if (event.getEntity() instanceof WorldremainsEntity) {
			WorldremainsEntity entity = (WorldremainsEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// WorldremainsEntity and Worldremains2Entity are tested independently. An entity matching
		// both would go through both blocks in this order.
		if (event.getEntity() instanceof Worldremains2Entity) {
			Worldremains2Entity entity = (Worldremains2Entity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// The same three steps apply here: read the pending name, reset it to the sentinel, then
		// store the name.
		if (event.getEntity() instanceof Ori1750Entity) {
			Ori1750Entity entity = (Ori1750Entity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// Example: "sing" pending on a MephistosingerEntity becomes its animationprocedure on this
		// tick.
		if (event.getEntity() instanceof MephistosingerEntity) {
			MephistosingerEntity entity = (MephistosingerEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// No exception handling surrounds these blocks. A throw from getSyncedAnimation or
		// setAnimation here would skip every later check for this tick.
		if (event.getEntity() instanceof DarkwatertongsEntity) {
			DarkwatertongsEntity entity = (DarkwatertongsEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof GluttonyfruitEntity) {
			GluttonyfruitEntity entity = (GluttonyfruitEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// The checks share no state, so the result for one type never depends on what earlier
		// blocks did to another entity.
		if (event.getEntity() instanceof CounterattacktongsEntity) {
			CounterattacktongsEntity entity = (CounterattacktongsEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BonetongsEntity) {
			BonetongsEntity entity = (BonetongsEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// One tick moves at most one name per matching block. A second name set before the next
		// tick replaces the first unread.
		if (event.getEntity() instanceof StonetonesEntity) {
			StonetonesEntity entity = (StonetonesEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ChomperEntity) {
			ChomperEntity entity = (ChomperEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// animationprocedure holds only what this handler or other code last wrote. This block
		// never clears it.
		if (event.getEntity() instanceof SimplefeedOriwormEntity) {
			SimplefeedOriwormEntity entity = (SimplefeedOriwormEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof TranslationbaseEntity) {
			TranslationbaseEntity entity = (TranslationbaseEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// A name equal to the current animationprocedure still passes the condition and is written
		// again.
		if (event.getEntity() instanceof BerryoriwormEntity) {
			BerryoriwormEntity entity = (BerryoriwormEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof FruitfulOriwormEntity) {
			FruitfulOriwormEntity entity = (FruitfulOriwormEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// The cast cannot fail here, because it only runs after instanceof has confirmed the type.
		if (event.getEntity() instanceof OrisakazisorcererEntity) {
			OrisakazisorcererEntity entity = (OrisakazisorcererEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof TranslationbasestonemanEntity) {
			TranslationbasestonemanEntity entity = (TranslationbasestonemanEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// This block runs after the RushoriwormEntity-independent checks above and before its own
		// type's neighbour, with no dependence on them.
		if (event.getEntity() instanceof DarkwateroriwormEntity) {
			DarkwateroriwormEntity entity = (DarkwateroriwormEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof RushoriwormEntity) {
			RushoriwormEntity entity = (RushoriwormEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// Example: "pinch" pending on a CrabEntity leads to setAnimation("undefined"), then
		// animationprocedure = "pinch".
		if (event.getEntity() instanceof CrabEntity) {
			CrabEntity entity = (CrabEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ConfusedfixhelperEntity) {
			ConfusedfixhelperEntity entity = (ConfusedfixhelperEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// The null guard at the top is the only one. Inside the blocks, the entity is known to be
		// non-null from the instanceof result.
		if (event.getEntity() instanceof HotoriwormEntity) {
			HotoriwormEntity entity = (HotoriwormEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ShinypuluEntity) {
			ShinypuluEntity entity = (ShinypuluEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof OrirevengerEntity) {
			OrirevengerEntity entity = (OrirevengerEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// The long class name changes nothing: the block follows the same read, reset and store
		// steps as every other.
		if (event.getEntity() instanceof ClosebetaselfserviceeatingdeviceEntity) {
			ClosebetaselfserviceeatingdeviceEntity entity = (ClosebetaselfserviceeatingdeviceEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SouroriwormEntity) {
			SouroriwormEntity entity = (SouroriwormEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// The three Evolutionnature types get separate blocks, so each is tested even when an
		// earlier one matched.
		if (event.getEntity() instanceof EvolutionnaturenewbornEntity) {
			EvolutionnaturenewbornEntity entity = (EvolutionnaturenewbornEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof EvolutionnatureevolutionEntity) {
			EvolutionnatureevolutionEntity entity = (EvolutionnatureevolutionEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof EvolutionnatureperfectEntity) {
			EvolutionnatureperfectEntity entity = (EvolutionnatureperfectEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// SouroriwormaEntity is checked apart from SouroriwormEntity. A subclass relation between
		// them, if any, would make both blocks run.
		if (event.getEntity() instanceof SouroriwormaEntity) {
			SouroriwormaEntity entity = (SouroriwormaEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof OribeeEntity) {
			OribeeEntity entity = (OribeeEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// The local is a reference copy of the returned string. Later changes to the entity's
		// synced value do not alter it within this block.
		if (event.getEntity() instanceof OripupptEntity) {
			OripupptEntity entity = (OripupptEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BobcolossusEntity) {
			BobcolossusEntity entity = (BobcolossusEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// BigBOBEntity and BobcolossusEntity blocks are independent, and their relative order
		// matters only if one class extends the other.
		if (event.getEntity() instanceof BigBOBEntity) {
			BigBOBEntity entity = (BigBOBEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BigblackEntity) {
			BigblackEntity entity = (BigblackEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof EvildustoriwormEntity) {
			EvildustoriwormEntity entity = (EvildustoriwormEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// Example: with "undefined" pending, neither setAnimation nor the assignment runs, and
		// animationprocedure keeps its last value.
		if (event.getEntity() instanceof OricreeperpigEntity) {
			OricreeperpigEntity entity = (OricreeperpigEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BeanseedlingEntity) {
			BeanseedlingEntity entity = (BeanseedlingEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof BeanscrabEntity) {
			BeanscrabEntity entity = (BeanscrabEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// RockcrabEntity is tested separately from CrabEntity above. An entity of both types would
		// have its name copied by the earlier block first.
		if (event.getEntity() instanceof RockcrabEntity) {
			RockcrabEntity entity = (RockcrabEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof OristonemanEntity) {
			OristonemanEntity entity = (OristonemanEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ImaginationerodeEntity) {
			ImaginationerodeEntity entity = (ImaginationerodeEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof OribearEntity) {
			OribearEntity entity = (OribearEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// When matched, the same read, reset and store steps run here as everywhere else in the
		// chain.
		if (event.getEntity() instanceof OrivilliagerEntity) {
			OrivilliagerEntity entity = (OrivilliagerEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof SmallgnathostomEntity) {
			SmallgnathostomEntity entity = (SmallgnathostomEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof GiantstagbeetleEntity) {
			GiantstagbeetleEntity entity = (GiantstagbeetleEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// ShinybugEntity and ShinybugangryEntity each have their own block. An entity matching
		// both would go through both, the later one reading after the earlier reset.
		if (event.getEntity() instanceof ShinybugEntity) {
			ShinybugEntity entity = (ShinybugEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ShinybugangryEntity) {
			ShinybugangryEntity entity = (ShinybugangryEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof KindEntity) {
			KindEntity entity = (KindEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// A name read here is stored as-is, with no check that a matching animation exists.
		if (event.getEntity() instanceof OriendermanEntity) {
			OriendermanEntity entity = (OriendermanEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ImaginationmudEntity) {
			ImaginationmudEntity entity = (ImaginationmudEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// MephistoEntity, MephistoendEntity and MephistosingerEntity are each checked separately,
		// so any overlap between them would run more than one block.
		if (event.getEntity() instanceof MephistoEntity) {
			MephistoEntity entity = (MephistoEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof MephistoendEntity) {
			MephistoendEntity entity = (MephistoendEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ApostleEntity) {
			ApostleEntity entity = (ApostleEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof OripillarEntity) {
			OripillarEntity entity = (OripillarEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// Each of the dog, sheep and hyena style types in this tail of the chain is tested on
		// every tick, like all earlier ones.
		if (event.getEntity() instanceof HornsheepEntity) {
			HornsheepEntity entity = (HornsheepEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof HornhyenaEntity) {
			HornhyenaEntity entity = (HornhyenaEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ShelldogEntity) {
			ShelldogEntity entity = (ShelldogEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof FiercepigEntity) {
			FiercepigEntity entity = (FiercepigEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// RockdogEntity, ThorndogEntity and ShelldogEntity do not share a block. A new related
		// type needs its own check added here.
		if (event.getEntity() instanceof RockdogEntity) {
			RockdogEntity entity = (RockdogEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		if (event.getEntity() instanceof ThorndogEntity) {
			ThorndogEntity entity = (ThorndogEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
		// Last check in the chain. After it the method ends with no fallback, so an unlisted type
		// never has its pending name copied.
		if (event.getEntity() instanceof SlyEntity) {
			SlyEntity entity = (SlyEntity) event.getEntity();
			String syncedAnimation = entity.getSyncedAnimation();
			if (!syncedAnimation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = syncedAnimation;
			}
		}
	}
}
