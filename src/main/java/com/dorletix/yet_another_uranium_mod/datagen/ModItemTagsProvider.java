/*
 * Writes item tag data during data generation. The constructor takes the block tag lookup because
 * the parent item tags provider needs it to copy block tags. The only entry this class adds is raw
 * uranium, placed in the c:raw_materials/uranium tag.
 */
package com.dorletix.yet_another_uranium_mod.datagen;

import com.dorletix.yet_another_uranium_mod.init.ModItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemTagsProvider extends ItemTagsProvider {
    public ModItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> provider,
                               CompletableFuture<TagsProvider.TagLookup<Block>> blockTagProvider,
                               ExistingFileHelper existingFileHelper) {
        super(output, provider, blockTagProvider, "yet_another_uranium_mod", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        tag(ItemTags.NON_FLAMMABLE_WOOD);
        // ItemTags.create makes an item TagKey in the c namespace, which lets recipes from other
        // mods accept this raw uranium as raw uranium.
        tag(ItemTags.create(ResourceLocation.fromNamespaceAndPath("c", "raw_materials/uranium")))
                .add(ModItems.RAW_URANIUM.get());
    }
}
