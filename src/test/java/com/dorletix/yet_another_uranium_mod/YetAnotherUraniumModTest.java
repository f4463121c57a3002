/*
 * Tests run ModLoader.main on a chosen side and check either the filled registry holders or the
 * console text. load swaps System.out for an in-memory stream around that call, then restores it
 * and returns what was printed, which the assertions search.
 */
package com.dorletix.yet_another_uranium_mod;

import static org.junit.Assert.*;

import com.dorletix.yet_another_uranium_mod.init.*;
import java.io.*;
import net.neoforged.fml.common.ModLoader;
import org.junit.Test;

public class YetAnotherUraniumModTest {
    static String load(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        ModLoader.main(args);
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void loadingRegistersEachHolder() {
        load("DEDICATED_SERVER");
        // get() throws on an empty holder, so getting past each call shows that its register ran.
        ModBlocks.DEEPSLATE_URANIUM_ORE.get();
        ModItems.URANIUM_ROD.get();
        ModParticles.RADIATION_PARTICLE.get();
        // Checks that the block's asItem is the very object held by the item holder, not merely an
        // equal one.
        assertSame(ModItems.RAW_URANIUM_BLOCK_ITEM.get(), ModBlocks.RAW_URANIUM_BLOCK.get().asItem());
    }

    @Test
    public void onlyClientRegistersParticleProvider() {
        assertTrue(load("CLIENT").contains("radiation_particle: Provider(sprites=SpriteSet(definition={\"textures\": [\"yet_another_uranium_mod:radiation_particle\"]}))"));
        // The trailing space keeps the particle_type registry line from matching, so only a
        // printed provider line would fail this.
        assertFalse(load("DEDICATED_SERVER").contains("particle "));
    }

    @Test
    public void dataRunMakesTagsAndRecipes() {
        String printed = load("DEDICATED_SERVER", "data");
        assertTrue(printed.contains("tag minecraft:needs_diamond_tool: [yet_another_uranium_mod:deepslate_uranium_ore]"));
        assertTrue(printed.contains("recipe yet_another_uranium_mod:uranium_rod: MISC [I, U, I] {I=minecraft:iron_ingot, U=yet_another_uranium_mod:raw_uranium}"));
    }
}
