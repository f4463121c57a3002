// Stand-in for Minecraft.
package net.minecraft.core

import net.minecraft.resources.ResourceLocation

class HolderLookup {
    object Provider
}

class Registry<T>(val name: String) {
    val entries = LinkedHashMap<ResourceLocation, T>()
    fun <E : T> register(id: ResourceLocation, entry: E) = entry.also { entries[id] = it }
    /**
     * Throws on an unknown entry; Minecraft returns null.
     */
    fun getKey(entry: Any?) = entries.keys.first { entries[it] == entry }
    override fun toString() = "$name: ${entries.keys}"
}
