// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.block.Block

open class Item

class BlockItem(block: Block) : Item() {
    /**
     * Links at construction; Minecraft links on registration.
     */
    init { block.item = this }
}

object Items {
    @JvmField val IRON_INGOT = Registries.ITEM.register(ResourceLocation("minecraft", "iron_ingot"), Item())
}
