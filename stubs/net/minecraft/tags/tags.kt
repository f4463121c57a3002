// Stand-in for Minecraft.
package net.minecraft.tags

import net.minecraft.core.Registry
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation

/**
 * Holds the registry itself; Minecraft's holds a registry key.
 */
data class TagKey<T>(val registry: Registry<T>, val location: ResourceLocation) {
    companion object {
        @JvmStatic fun <T> create(registry: Registry<T>, location: ResourceLocation) = TagKey(registry, location)
    }
}

object BlockTags {
    @JvmField val MINEABLE_WITH_PICKAXE = TagKey(Registries.BLOCK, ResourceLocation("minecraft", "mineable/pickaxe"))
    @JvmField val NEEDS_DIAMOND_TOOL = TagKey(Registries.BLOCK, ResourceLocation("minecraft", "needs_diamond_tool"))
}

object ItemTags {
    @JvmField val NON_FLAMMABLE_WOOD = create(ResourceLocation("minecraft", "non_flammable_wood"))
    @JvmStatic fun create(location: ResourceLocation) = TagKey(Registries.ITEM, location)
}
