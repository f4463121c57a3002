// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item

class Block(properties: Properties) {
    internal var item: Item? = null
    /**
     * Null without an item; Minecraft gives air.
     */
    fun asItem() = item
    class Properties {
        companion object {
            @JvmStatic fun of() = Properties()
        }
    }
}
