// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import net.minecraft.client.particle.SpriteSet
import net.minecraft.core.particles.ParticleType
import net.minecraft.core.registries.Registries
import net.neoforged.bus.api.Event

class RegisterParticleProvidersEvent : Event() {
    fun registerSpriteSet(type: ParticleType<*>, registration: (SpriteSet) -> Any) {
        val id = Registries.PARTICLE_TYPE.getKey(type)
        val definition = javaClass.getResource("/assets/${id.namespace}/particles/${id.path}.json")?.readText() ?: error("no particle definition for $id")
        // Prints the provider; NeoForge keeps it for spawning particles.
        println("particle $id: ${registration(SpriteSet(definition))}")
    }
}
