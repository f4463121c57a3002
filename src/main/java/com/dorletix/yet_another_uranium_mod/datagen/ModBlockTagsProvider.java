/*
 * Writes block tag data during data generation. The deepslate uranium ore and the raw uranium
 * block are added to vanilla mining tags and to shared tags in the c namespace, so that tools,
 * loot and other mods treat them like other ores and storage blocks.
 */
package com.dorletix.yet_another_uranium_mod.datagen;

import com.dorletix.yet_another_uranium_mod.init.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModBlockTagsProvider extends BlockTagsProvider {
    public ModBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, ExistingFileHelper fileHelper) {
        // The mod id given here sets the namespace under which the generated tag files are written
        // and checked.
        super(output, registries, "yet_another_uranium_mod", fileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Теги для обычной добычи кирками
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.DEEPSLATE_URANIUM_ORE.get())
                .add(ModBlocks.RAW_URANIUM_BLOCK.get());

        // Теги уровня требуемого инструмента
        tag(BlockTags.NEEDS_DIAMOND_TOOL)
                .add(ModBlocks.DEEPSLATE_URANIUM_ORE.get());

        // Теги для руд (универсальные)
        tag(Tags.Blocks.ORES)
                .add(ModBlocks.DEEPSLATE_URANIUM_ORE.get());

        // Теги для блоков хранения
        tag(Tags.Blocks.STORAGE_BLOCKS)
                .add(ModBlocks.RAW_URANIUM_BLOCK.get());

        // Тег c:ores/uranium (только для руды)
        tag(TagKey.create(Registries.BLOCK,
                        ResourceLocation.fromNamespaceAndPath("c", "ores/uranium")))
                .add(ModBlocks.DEEPSLATE_URANIUM_ORE.get());
    }
}
