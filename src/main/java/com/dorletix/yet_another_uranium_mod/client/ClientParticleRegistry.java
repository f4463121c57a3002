/*
 * Tells the client how to draw the mod's radiation particle. When the mod event bus fires the
 * particle-provider event, it pairs that particle type with the vanilla flame particle provider,
 * which gets the type's sprite set.
 */
package com.dorletix.yet_another_uranium_mod.client;

import com.dorletix.yet_another_uranium_mod.init.ModParticles;

import net.minecraft.client.particle.FlameParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT means this subscriber is loaded only on the client, so dedicated servers never touch
 * client particle classes.
 */
@EventBusSubscriber(modid = "yet_another_uranium_mod", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientParticleRegistry {
    @SubscribeEvent
    public static void registerParticleProviders(RegisterParticleProvidersEvent event) {
        // Можно использовать стандартный провайдер для простых частиц
        event.registerSpriteSet(ModParticles.RADIATION_PARTICLE.get(),
                spriteSet -> new FlameParticle.Provider(spriteSet));
    }
}
