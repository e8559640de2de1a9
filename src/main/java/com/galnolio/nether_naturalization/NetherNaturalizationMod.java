/*
 * Swaps selected blocks for replacement blocks in every chunk that loads in one particular world.
 * Two new blocks are registered when the class loads, and onInitialize fills a lookup table from
 * source block to replacement block. Only then does it hook the chunk-load event. naturalizeChunk
 * then scans each position of a loaded chunk and rewrites any block that has an entry in the
 * table.
 */
package com.galnolio.nether_naturalization;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerChunkEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2818;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public final class NetherNaturalizationMod implements ModInitializer {
    public static final String MOD_ID = "nether_naturalization";

    /**
     * These run during class loading, before onInitialize, so both blocks exist by the time they
     * are used as table targets.
     */
    public static final class_2248 RED_POPLAR_LEAVES = register(
        "red_poplar_leaves",
        class_4970.class_2251.method_9630(class_2246.field_10503)
    );

    public static final class_2248 ORANGE_POPLAR_LEAVES = register(
        "orange_poplar_leaves",
        class_4970.class_2251.method_9630(class_2246.field_10503)
    );

    /**
     * Keys are source blocks and values are their replacements. Several keys may share one target,
     * as three do with field_10124.
     */
    private static final Map<class_2248, class_2248> REPLACEMENTS = new HashMap<>();

    /**
     * Builds a block from the given settings and adds it to the block registry under this mod's
     * namespace. It returns the registered block.
     */
    private static class_2248 register(String id, class_4970.class_2251 settings) {
        return class_2378.method_10230(
            class_7923.field_41175,
            class_2960.method_60655(MOD_ID, id),
            new class_2248(settings)
        );
    }

    @Override
    public void onInitialize() {
        // Nether blocks -> overworld counterparts
        map(class_2246.field_10515, class_2246.field_10340);
        map(class_2246.field_23869, class_2246.field_10384);
        map(class_2246.field_10541, RED_POPLAR_LEAVES);
        map(class_2246.field_22118, class_2246.field_10431);
        map(class_2246.field_23077, class_2246.field_10571);
        map(class_2246.field_10213, class_2246.field_10212);
        map(class_2246.field_22120, class_2246.field_10219);
        map(class_2246.field_22125, class_2246.field_10479);
        map(class_2246.field_22121, class_2246.field_10559);
        map(class_2246.field_10164, class_2246.field_10382);
        map(class_2246.field_22115, ORANGE_POPLAR_LEAVES);
        map(class_2246.field_22111, class_2246.field_10431);
        map(class_2246.field_22113, class_2246.field_10219);
        map(class_2246.field_22116, class_2246.field_10479);
        map(class_2246.field_22117, class_2246.field_10124);
        map(class_2246.field_10114, class_2246.field_10253);
        map(class_2246.field_22090, class_2246.field_28681);
        map(class_2246.field_10166, class_2246.field_10124);
        // Only present in game versions that have this block
        class_7923.field_41175
            .method_17966(class_2960.method_60655("minecraft", "dried_ghast"))
            .ifPresent(driedGhast -> map(driedGhast, class_2246.field_10124));

        // The handler is hooked only after the table is complete, so no chunk is scanned against a
        // partial table.
        ServerChunkEvents.CHUNK_LOAD.register(NetherNaturalizationMod::naturalizeChunk);
    }

    /**
     * A repeated key would overwrite the earlier entry, so the last mapping wins.
     */
    private static void map(class_2248 from, class_2248 to) {
        REPLACEMENTS.put(from, to);
    }

    private static void naturalizeChunk(class_3218 world, class_2818 chunk) {
        // The handler returns early for any world whose key is not this constant. No other world's
        // chunks are altered.
        if (world.method_27983() != class_1937.field_25180) {
            return;
        }

        // One mutable position is reused for every cell, so the loop does not allocate a new
        // position per block.
        class_2338.class_2339 pos = new class_2338.class_2339();
        int minY = world.method_31607();
        int maxY = world.method_31600();
        int startX = chunk.method_12004().method_8326();
        int startZ = chunk.method_12004().method_8328();

        // The scan covers the full height and a 16-by-16 column area. For example, with minY 0 and
        // maxY 128 that is 16×16×128 = 32,768 lookups per chunk.
        for (int y = minY; y < maxY; y++) {
            for (int x = startX; x < startX + 16; x++) {
                for (int z = startZ; z < startZ + 16; z++) {
                    pos.method_10103(x, y, z);
                    class_2248 old = chunk.method_8320(pos).method_26204();
                    class_2248 replacement = REPLACEMENTS.get(old);

                    if (replacement != null) {
                        // Whatever method_8321 reports at this position is removed before the
                        // write.
                        if (chunk.method_8321(pos) != null) {
                            chunk.method_12041(pos);
                        }
                        chunk.method_12010(pos, replacement.method_9564(), false);
                    }
                }
            }
        }
    }
}
