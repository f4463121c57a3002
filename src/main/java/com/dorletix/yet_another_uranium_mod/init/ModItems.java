/*
 * Declares the mod's items in a deferred register, whose entries are created only after the
 * register is hooked to the mod event bus. Two are plain items and two are block items that place
 * the matching mod blocks.
 */
package com.dorletix.yet_another_uranium_mod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("yet_another_uranium_mod");

    public static final DeferredItem<Item> RAW_URANIUM = ITEMS.registerSimpleItem("raw_uranium");

    public static final DeferredItem<Item> URANIUM_ROD = ITEMS.registerSimpleItem("uranium_rod");

    /**
     * These take the deferred block holders from ModBlocks, so the block register has to be hooked
     * to the same event bus for these items to resolve.
     */
    public static final DeferredItem<BlockItem> DEEPSLATE_URANIUM_ORE_ITEM = ITEMS.registerSimpleBlockItem("deepslate_uranium_ore", ModBlocks.DEEPSLATE_URANIUM_ORE);
    public static final DeferredItem<BlockItem> RAW_URANIUM_BLOCK_ITEM = ITEMS.registerSimpleBlockItem("raw_uranium_block", ModBlocks.RAW_URANIUM_BLOCK);

}
