// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data

import net.minecraft.data.tags.TagsProvider
import net.minecraft.world.level.block.Block

/**
 * Checks nothing, unlike NeoForge's.
 */
class ExistingFileHelper

abstract class BlockTagsProvider(vararg ignored: Any?) : TagsProvider<Block>()
