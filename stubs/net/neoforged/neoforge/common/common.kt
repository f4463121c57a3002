// Stand-in for NeoForge.
package net.neoforged.neoforge.common

import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.tags.TagKey

object Tags {
    /**
     * Only two block tags, unlike NeoForge's much larger Tags.Blocks.
     */
    object Blocks {
        @JvmField val ORES = TagKey(Registries.BLOCK, ResourceLocation("c", "ores"))
        @JvmField val STORAGE_BLOCKS = TagKey(Registries.BLOCK, ResourceLocation("c", "storage_blocks"))
    }
}
