// Stand-in for Minecraft.
package net.minecraft.data

/**
 * Collects plain Runnables, unlike Minecraft's DataProvider.
 */
class PackOutput

class DataGenerator {
    val packOutput = PackOutput()
    val providers = mutableListOf<Runnable>()
    fun <T : Runnable> addProvider(run: Boolean, provider: T) = provider.also { if (run) providers += it }
}
