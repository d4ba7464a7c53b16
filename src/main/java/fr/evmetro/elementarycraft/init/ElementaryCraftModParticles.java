/*
 * On the client only, supplies a provider for each of the two particle types from
 * ElementaryCraftModParticleTypes when Forge fires RegisterParticleProvidersEvent on the mod bus.
 * The particle types must already be registered, since get() is called inside the handler.
 */
package fr.evmetro.elementarycraft.init;

import fr.evmetro.elementarycraft.client.particle.LightningParticle;
import fr.evmetro.elementarycraft.client.particle.WaterParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElementaryCraftModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // registerSpriteSet passes the loaded sprite set for this particle id to the provider
        // factory; each particle type needs its own call here to be drawn on the client.
        event.registerSpriteSet(ElementaryCraftModParticleTypes.WATER.get(), WaterParticle::provider);
        event.registerSpriteSet(ElementaryCraftModParticleTypes.LIGHTNING.get(), LightningParticle::provider);
    }
}
