/*
 * Mod entry point for "elnetix" that wires up registration and offers delayed work on the server.
 * The constructor attaches ten REGISTRY objects to the mod event bus and subscribes this instance
 * to the Forge event bus, which is how tick gets called. queueServerWork stores a callback with a
 * tick count in a shared static queue. At the end of each server tick, tick counts every entry
 * down by one and runs those that reached zero or below.
 */
package elnetix;

import elnetix.init.ElnetixModAttributes;
import elnetix.init.ElnetixModBlocks;
import elnetix.init.ElnetixModEnchantments;
import elnetix.init.ElnetixModEntities;
import elnetix.init.ElnetixModFluidTypes;
import elnetix.init.ElnetixModFluids;
import elnetix.init.ElnetixModItems;
import elnetix.init.ElnetixModMobEffects;
import elnetix.init.ElnetixModParticleTypes;
import elnetix.init.ElnetixModSounds;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elnetix")
public class ElnetixMod {
	/**
	 * Pending callbacks paired with their remaining tick count, shared across all instances; a
	 * ConcurrentLinkedQueue lets entries be added while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ElnetixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElnetixModBlocks.REGISTRY.register(bus);
		ElnetixModItems.REGISTRY.register(bus);
		ElnetixModEntities.REGISTRY.register(bus);
		ElnetixModMobEffects.REGISTRY.register(bus);
		ElnetixModSounds.REGISTRY.register(bus);
		ElnetixModParticleTypes.REGISTRY.register(bus);
		ElnetixModFluids.REGISTRY.register(bus);
		ElnetixModFluidTypes.REGISTRY.register(bus);
		ElnetixModAttributes.REGISTRY.register(bus);
		ElnetixModEnchantments.REGISTRY.register(bus);
		// Registering this instance on the Forge bus is what makes the @SubscribeEvent tick method
		// receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Queues action to run after tick server ticks, for example tick 3 runs it at the end of the
	 * third tick from now; zero or negative runs it at the next tick end.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The server tick event fires for both START and END, so filtering on END makes each tick
		// count down only once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Each entry's count is changed in place, so an entry queued with 2 reads 1 after
				// this tick and 0 after the next, when it becomes due.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries are taken out of the queue before any of them runs, so a callback that
			// queues more work adds fresh entries rather than touching this batch.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
