/*
 * Writes crafting recipes during data generation. It makes a shaped recipe for the uranium rod and
 * a pair of storage recipes that turn nine raw uranium into a raw uranium block and back.
 */
package com.dorletix.yet_another_uranium_mod.datagen;

import com.dorletix.yet_another_uranium_mod.init.ModBlocks;
import com.dorletix.yet_another_uranium_mod.init.ModItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Items;

public class ModRecipeProvider extends RecipeProvider {

    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {
        // The pattern is three rows in one column: an iron ingot above and below one raw uranium,
        // giving one rod. The recipe unlocks in the recipe book once the player holds raw uranium.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.URANIUM_ROD.get())
                .pattern("I")
                .pattern("U")
                .pattern("I")
                .define('I', Items.IRON_INGOT)
                .define('U', ModItems.RAW_URANIUM.get())
                .unlockedBy("has_raw_uranium", has(ModItems.RAW_URANIUM.get()))
                .save(recipeOutput);

        // Добавляем рецепты для блока необработанного урана
        nineBlockStorageRecipes(recipeOutput, RecipeCategory.MISC, ModItems.RAW_URANIUM.get(), RecipeCategory.BUILDING_BLOCKS, ModBlocks.RAW_URANIUM_BLOCK.get());

    }
}
