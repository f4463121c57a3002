/*
 * Registers the radiation particle type through a deferred register. How it looks on the client is
 * set separately, where the particle providers are registered.
 */
package com.dorletix.yet_another_uranium_mod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModParticles {
    public static final DeferredRegister<ParticleType<?>> PARTICLES =
            DeferredRegister.create(Registries.PARTICLE_TYPE, "yet_another_uranium_mod");

    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RADIATION_PARTICLE =
            PARTICLES.register("radiation_particle", () -> new SimpleParticleType(false));
}
