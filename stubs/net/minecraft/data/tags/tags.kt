// Stand-in for Minecraft.
package net.minecraft.data.tags

import java.util.concurrent.CompletableFuture
import net.minecraft.core.HolderLookup
import net.minecraft.tags.TagKey
import net.minecraft.world.item.Item

abstract class TagsProvider<T>(vararg ignored: Any?) : Runnable {
    interface TagLookup<T>
    val tags = LinkedHashMap<TagKey<T>, MutableList<T>>()
    protected abstract fun addTags(provider: HolderLookup.Provider)
    protected fun tag(key: TagKey<T>) = TagAppender(tags.getOrPut(key) { mutableListOf() })
    /**
     * Completes at once and empty; Minecraft's completes after these tags are built.
     */
    fun contentsGetter() = CompletableFuture.completedFuture<TagLookup<T>>(object : TagLookup<T> {})
    override fun run() {
        addTags(HolderLookup.Provider)
        // Prints tags; Minecraft writes JSON.
        tags.forEach { (key, entries) -> println("tag ${key.location}: ${entries.map(key.registry::getKey)}") }
    }
    class TagAppender<T>(val entries: MutableList<T>) {
        fun add(entry: T) = apply { entries += entry }
    }
}

abstract class ItemTagsProvider(vararg ignored: Any?) : TagsProvider<Item>()
