/*
 * On the client, attaches IceParticleParticle's provider to the ice particle type when the
 * provider event fires; the get() call relies on the particle type registry having been filled
 * before that event.
 */
package net.mcreator.ashandsnow.init;

import net.mcreator.ashandsnow.client.particle.IceParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AshAndSnowModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(AshAndSnowModParticleTypes.ICE_PARTICLE.get(), IceParticleParticle::provider);
	}
}
