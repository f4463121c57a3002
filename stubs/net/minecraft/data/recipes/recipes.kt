// Stand-in for Minecraft.
package net.minecraft.data.recipes

import net.minecraft.core.registries.Registries
import net.minecraft.world.level.block.Block

enum class RecipeCategory { MISC, BUILDING_BLOCKS }

fun interface RecipeOutput {
    fun accept(recipe: ShapedRecipeBuilder)
}

abstract class RecipeProvider(vararg ignored: Any?) : Runnable {
    protected abstract fun buildRecipes(output: RecipeOutput)
    /**
     * Prints recipes; Minecraft writes JSON files.
     */
    override fun run() = buildRecipes { println("recipe $it") }
    protected fun has(item: Any) = item
    protected fun nineBlockStorageRecipes(output: RecipeOutput, unpackedCategory: RecipeCategory, unpacked: Any, packedCategory: RecipeCategory, packed: Any) {
        ShapedRecipeBuilder(packedCategory, packed).pattern("###").pattern("###").pattern("###").define('#', unpacked).save(output)
        // Gives one item back, not nine as in Minecraft.
        ShapedRecipeBuilder(unpackedCategory, unpacked).pattern("#").define('#', packed).save(output)
    }
}

class ShapedRecipeBuilder(val category: RecipeCategory, val result: Any) {
    val rows = mutableListOf<String>()
    val key = LinkedHashMap<Char, Any>()
    fun pattern(row: String) = apply { rows += row }
    fun define(symbol: Char, item: Any) = apply { key[symbol] = item }
    /**
     * Ignored here; Minecraft's save throws without a criterion.
     */
    fun unlockedBy(name: String, criterion: Any) = this
    fun save(output: RecipeOutput) = output.accept(this)
    override fun toString() = "${id(result)}: $category $rows ${key.mapValues { id(it.value) }}"
    private fun id(item: Any) = Registries.ITEM.getKey((item as? Block)?.asItem() ?: item)
    companion object {
        @JvmStatic fun shaped(category: RecipeCategory, result: Any) = ShapedRecipeBuilder(category, result)
    }
}
