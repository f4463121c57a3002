// Stand-in for NeoForge.
package net.neoforged.neoforge.data.event

import java.util.concurrent.CompletableFuture
import net.minecraft.core.HolderLookup
import net.minecraft.data.DataGenerator
import net.neoforged.bus.api.Event
import net.neoforged.neoforge.common.data.ExistingFileHelper

class GatherDataEvent(val generator: DataGenerator) : Event() {
    val lookupProvider = CompletableFuture.completedFuture(HolderLookup.Provider)
    val existingFileHelper = ExistingFileHelper()
    /**
     * Always true; NeoForge follows the run's server flag.
     */
    fun includeServer() = true
}
