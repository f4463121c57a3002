// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import net.minecraft.core.Registry
import net.minecraft.core.registries.Registries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.BlockItem
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus

open class DeferredHolder<R, T>(val id: ResourceLocation) {
    var value: T? = null
    fun get() = checkNotNull(value)
}

class DeferredItem<T>(id: ResourceLocation) : DeferredHolder<Item, T>(id)

open class DeferredRegister<T>(val registry: Registry<T>, val namespace: String) {
    val entries = mutableListOf<() -> Unit>()
    protected fun id(name: String) = ResourceLocation(namespace, name)
    protected fun <I : T, H : DeferredHolder<*, I>> add(holder: H, factory: () -> I) = holder.also { entries += { it.value = registry.register(it.id, factory()) } }
    fun <I : T> register(name: String, factory: () -> I) = add(DeferredHolder<T, I>(id(name)), factory)
    /**
     * Ignores the bus and registers at once; NeoForge registers during the bus's RegisterEvent.
     */
    fun register(bus: IEventBus) = entries.forEach { it() }
    class Items(namespace: String) : DeferredRegister<Item>(Registries.ITEM, namespace) {
        fun registerSimpleItem(name: String) = add(DeferredItem(id(name))) { Item() }
        fun registerSimpleBlockItem(name: String, block: DeferredHolder<Block, out Block>) = add(DeferredItem(id(name))) { BlockItem(block.get()) }
    }
    companion object {
        @JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace)
        @JvmStatic fun createItems(namespace: String) = Items(namespace)
    }
}
