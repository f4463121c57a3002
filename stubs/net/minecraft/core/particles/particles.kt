// Stand-in for Minecraft.
package net.minecraft.core.particles

open class ParticleType<T>

/**
 * Ignores alwaysShow, which Minecraft keeps.
 */
class SimpleParticleType(alwaysShow: Boolean) : ParticleType<SimpleParticleType>()
