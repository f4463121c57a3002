// Stand-in for NeoForge.
package net.neoforged.fml.common

import java.nio.file.Files
import java.nio.file.Path
import net.minecraft.core.registries.Registries
import net.minecraft.data.DataGenerator
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.BusBuilder
import net.neoforged.bus.api.IEventBus
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent
import net.neoforged.neoforge.data.event.GatherDataEvent

annotation class Mod(val value: String)

annotation class EventBusSubscriber(val modid: String, vararg val value: Dist = [Dist.CLIENT, Dist.DEDICATED_SERVER], val bus: Bus = Bus.GAME) {
    enum class Bus { GAME, MOD }
}

object ModLoader {
    @JvmStatic fun main(args: Array<String>) {
        val side = Dist.valueOf(args[0])
        val bus = BusBuilder.builder().build()
        val classes = Path.of(javaClass.protectionDomain.codeSource.location.toURI())
        Files.walk(classes).filter { it.toString().endsWith(".class") }.forEach {
            val type = Class.forName(classes.relativize(it).toString().removeSuffix(".class").replace('/', '.'))
            // Needs an IEventBus-only constructor; NeoForge can also inject ModContainer or Dist.
            type.getAnnotation(Mod::class.java)?.let { type.getConstructor(IEventBus::class.java).newInstance(bus) }
            // Skips GAME-bus subscribers, which NeoForge registers on its game event bus.
            type.getAnnotation(EventBusSubscriber::class.java)?.takeIf { side in it.value && it.bus == EventBusSubscriber.Bus.MOD }?.let { bus.register(type) }
        }
        listOf(Registries.BLOCK, Registries.ITEM, Registries.PARTICLE_TYPE).forEach(::println)
        if (side == Dist.CLIENT) bus.post(RegisterParticleProvidersEvent())
        if (args.contains("data")) DataGenerator().also { bus.post(GatherDataEvent(it)) }.providers.forEach { it.run() }
    }
}
