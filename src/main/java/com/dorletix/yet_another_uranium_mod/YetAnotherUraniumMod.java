/*
 * Entry point that attaches the block, item and particle deferred registers to the mod event bus,
 * in that order, so the holders they declare get filled.
 */
package com.dorletix.yet_another_uranium_mod;

import com.dorletix.yet_another_uranium_mod.init.ModBlocks;
import com.dorletix.yet_another_uranium_mod.init.ModItems;
import com.dorletix.yet_another_uranium_mod.init.ModParticles;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("yet_another_uranium_mod")
public class YetAnotherUraniumMod {
    public YetAnotherUraniumMod(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModParticles.PARTICLES.register(modEventBus);
    }
}
