/*
 * Defines six ranged numeric attributes under the "elnetix" namespace, attaches them to entity
 * types when the attribute-modification event fires, and carries their values across player
 * cloning. Both handlers resolve each attribute through get(), so registration through REGISTRY
 * must already have run. The first three attributes go onto every entity type the event reports,
 * and the other three go onto EntityType.f_20532_ alone. On a clone event, each of the six values
 * is read from the original player and written onto the new one.
 */
package elnetix.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElnetixModAttributes {

	/**
	 * Each entry's supplier runs when the registry fires, not when the class loads, so the
	 * RegistryObject fields cannot be resolved before then.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "elnetix");
	/**
	 * Translation keys follow "attribute.elnetix.<name>". RangedAttribute clamps values
	 * into [min, max], so setting 250 on this one stores 200.
	 */
	public static final RegistryObject<Attribute> ORILLNESS = REGISTRY.register("orillness", () -> new RangedAttribute("attribute.elnetix.orillness", 0D, 0D, 200D).m_22084_(true));
	/**
	 * The range is 0 to 20 with a default of 0, so a value of -3 is stored as 0 and a value of 35
	 * as 20.
	 */
	public static final RegistryObject<Attribute> ORILLNESSPROTECT = REGISTRY.register("orillnessprotect", () -> new RangedAttribute("attribute.elnetix.orillnessprotect", 0D, 0D, 20D).m_22084_(true));
	/**
	 * The default of 1 equals the upper bound, so an entity starts at the top of the [0, 1] range.
	 */
	public static final RegistryObject<Attribute> ORICOMPLETELYPROTECT = REGISTRY.register("oricompletelyprotect", () -> new RangedAttribute("attribute.elnetix.oricompletelyprotect", 1D, 0D, 1D).m_22084_(true));
	public static final RegistryObject<Attribute> APOSTLEEFFECT = REGISTRY.register("apostleeffect", () -> new RangedAttribute("attribute.elnetix.apostleeffect", 0D, 0D, 1D).m_22084_(true));
	public static final RegistryObject<Attribute> ORIDISEASE = REGISTRY.register("oridisease", () -> new RangedAttribute("attribute.elnetix.oridisease", 0D, 0D, 4D).m_22084_(true));
	public static final RegistryObject<Attribute> CABBAGEBEAST = REGISTRY.register("cabbagebeast", () -> new RangedAttribute("attribute.elnetix.cabbagebeast", 0D, 0D, 5D).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Each of these three lines makes its own pass over every type the event lists, so every
		// listed type receives all three attributes.
		event.getTypes().forEach(entity -> event.add(entity, ORILLNESS.get()));
		event.getTypes().forEach(entity -> event.add(entity, ORILLNESSPROTECT.get()));
		event.getTypes().forEach(entity -> event.add(entity, ORICOMPLETELYPROTECT.get()));
		event.add(EntityType.f_20532_, APOSTLEEFFECT.get());
		event.add(EntityType.f_20532_, ORIDISEASE.get());
		event.add(EntityType.f_20532_, CABBAGEBEAST.get());
	}

	/**
	 * Without a bus argument, this nested class listens on the default Forge event bus, where
	 * PlayerEvent.Clone is posted, while the outer class listens on the mod bus for attribute
	 * setup.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Each line reads the old player's value with m_22115_ and writes it with m_22100_ to
			// the matching instance on the new player, one attribute per line.
			newPlayer.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22100_(oldPlayer.m_21051_(ElnetixModAttributes.ORILLNESS.get()).m_22115_());
			newPlayer.m_21051_(ElnetixModAttributes.ORILLNESSPROTECT.get()).m_22100_(oldPlayer.m_21051_(ElnetixModAttributes.ORILLNESSPROTECT.get()).m_22115_());
			newPlayer.m_21051_(ElnetixModAttributes.ORICOMPLETELYPROTECT.get()).m_22100_(oldPlayer.m_21051_(ElnetixModAttributes.ORICOMPLETELYPROTECT.get()).m_22115_());
			newPlayer.m_21051_(ElnetixModAttributes.APOSTLEEFFECT.get()).m_22100_(oldPlayer.m_21051_(ElnetixModAttributes.APOSTLEEFFECT.get()).m_22115_());
			newPlayer.m_21051_(ElnetixModAttributes.ORIDISEASE.get()).m_22100_(oldPlayer.m_21051_(ElnetixModAttributes.ORIDISEASE.get()).m_22115_());
			newPlayer.m_21051_(ElnetixModAttributes.CABBAGEBEAST.get()).m_22100_(oldPlayer.m_21051_(ElnetixModAttributes.CABBAGEBEAST.get()).m_22115_());
		}
	}
}
