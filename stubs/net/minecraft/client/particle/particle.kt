// Stand-in for Minecraft.
package net.minecraft.client.particle

data class SpriteSet(val definition: String)

class FlameParticle {
    /**
     * Only holds its sprite set; Minecraft's provider creates particles.
     */
    data class Provider(val sprites: SpriteSet)
}
