/*
 * Loads one nether chunk and one overworld chunk and checks which blocks the mod replaces in each.
 */
package com.galnolio.nether_naturalization;

import example.ExampleServer;

public class NetherNaturalizationModTest {
    public void testNaturalizesNetherChunksOnly() {
        new NetherNaturalizationMod().onInitialize();
        // Going up from height 1, netherrack becomes stone, nether_wart_block becomes
        // red_poplar_leaves, dried_ghast becomes air, and stone stays stone.
        assert ExampleServer.load("the_nether", "netherrack", "nether_wart_block", "dried_ghast", "stone").toString()
            .equals("[minecraft:stone, nether_naturalization:red_poplar_leaves, minecraft:air, minecraft:stone]");
        assert ExampleServer.load("overworld", "lava").toString().equals("[minecraft:lava]");
    }
}
