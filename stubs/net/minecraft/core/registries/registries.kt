// Stand-in for Minecraft.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.core.particles.ParticleType
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block

object Registries {
    /**
     * Minecraft keeps registry keys here, not registries.
     */
    @JvmField val BLOCK = Registry<Block>("block")
    @JvmField val ITEM = Registry<Item>("item")
    @JvmField val PARTICLE_TYPE = Registry<ParticleType<*>>("particle_type")
}
