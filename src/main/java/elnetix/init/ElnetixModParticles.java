/*
 * Binds each particle type from ElnetixModParticleTypes to the client factory that creates its
 * particles, and hands each factory the sprites listed in that type's JSON.
 */
package elnetix.init;

import elnetix.client.particle.FuriosofiveParticle;
import elnetix.client.particle.FuriosofourParticle;
import elnetix.client.particle.FuriosooneParticle;
import elnetix.client.particle.FuriososixParticle;
import elnetix.client.particle.FuriosothreeParticle;
import elnetix.client.particle.FuriosotwoParticle;
import elnetix.client.particle.LifeordieparticleParticle;
import elnetix.client.particle.LittlefireParticle;
import elnetix.client.particle.OrilogoParticle;
import elnetix.client.particle.OritieParticle;
import elnetix.client.particle.PompeiiboomParticle;
import elnetix.client.particle.PosionParticle;
import elnetix.client.particle.RedleaveParticle;
import elnetix.client.particle.SoultieParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus only on the physical client, so the particle classes, which use client
 * rendering code, stay off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElnetixModParticles {
	/**
	 * Runs after the registries are filled, which is why get() works on each field here. At this
	 * point the sprite sets are still empty; they are filled once the particle textures load.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider method reference receives the type's sprite set and returns the factory.
		// Registering the same type twice replaces the earlier factory.
		event.registerSpriteSet(ElnetixModParticleTypes.ORILOGO.get(), OrilogoParticle::provider);
		event.registerSpriteSet(ElnetixModParticleTypes.LITTLEFIRE.get(), LittlefireParticle::provider);
		event.registerSpriteSet(ElnetixModParticleTypes.ORITIE.get(), OritieParticle::provider);
		event.registerSpriteSet(ElnetixModParticleTypes.POMPEIIBOOM.get(), PompeiiboomParticle::provider);
		event.registerSpriteSet(ElnetixModParticleTypes.POSION.get(), PosionParticle::provider);
		event.registerSpriteSet(ElnetixModParticleTypes.SOULTIE.get(), SoultieParticle::provider);
		event.registerSpriteSet(ElnetixModParticleTypes.FURIOSOONE.get(), FuriosooneParticle::provider);
		event.registerSpriteSet(ElnetixModParticleTypes.FURIOSOTWO.get(), FuriosotwoParticle::provider);
		event.registerSpriteSet(ElnetixModParticleTypes.FURIOSOTHREE.get(), FuriosothreeParticle::provider);
		event.registerSpriteSet(ElnetixModParticleTypes.FURIOSOFOUR.get(), FuriosofourParticle::provider);
		event.registerSpriteSet(ElnetixModParticleTypes.FURIOSOFIVE.get(), FuriosofiveParticle::provider);
		event.registerSpriteSet(ElnetixModParticleTypes.FURIOSOSIX.get(), FuriososixParticle::provider);
		event.registerSpriteSet(ElnetixModParticleTypes.REDLEAVE.get(), RedleaveParticle::provider);
		event.registerSpriteSet(ElnetixModParticleTypes.LIFEORDIEPARTICLE.get(), LifeordieparticleParticle::provider);
	}
}
