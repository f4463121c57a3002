/*
 * Declares the mod's blocks in a deferred register under the yet_another_uranium_mod namespace,
 * each built with default block properties. The holders stay empty until BLOCKS is attached to the
 * mod event bus, and the ids come out as yet_another_uranium_mod:deepslate_uranium_ore and
 * yet_another_uranium_mod:raw_uranium_block.
 */
package com.dorletix.yet_another_uranium_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(Registries.BLOCK, "yet_another_uranium_mod");

    public static final DeferredHolder<Block, Block> DEEPSLATE_URANIUM_ORE =
            BLOCKS.register("deepslate_uranium_ore", () -> new Block(Block.Properties.of()));

    public static final DeferredHolder<Block, Block> RAW_URANIUM_BLOCK =
            BLOCKS.register("raw_uranium_block", () -> new Block(Block.Properties.of()));
}
