// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Only these blocks and dried_ghast are registered here, unlike Minecraft's full block list.
     */
    public static final class_2248
    field_10124 = block("air"),
    field_10340 = block("stone"),
    field_10503 = block("oak_leaves"),
    field_10431 = block("oak_log"),
    field_10219 = block("grass_block"),
    field_10479 = block("short_grass"),
    field_10559 = block("red_mushroom"),
    field_10382 = block("water"),
    field_10253 = block("coarse_dirt"),
    field_28681 = block("moss_block"),
    field_10384 = block("blue_ice"),
    field_10571 = block("gold_ore"),
    field_10212 = block("iron_ore"),
    field_10515 = block("netherrack"),
    field_23869 = block("blackstone"),
    field_10541 = block("nether_wart_block"),
    field_22118 = block("crimson_stem"),
    field_23077 = block("nether_gold_ore"),
    field_10213 = block("nether_quartz_ore"),
    field_22120 = block("crimson_nylium"),
    field_22125 = block("crimson_roots"),
    field_22121 = block("crimson_fungus"),
    field_10164 = block("lava"),
    field_22115 = block("warped_wart_block"),
    field_22111 = block("warped_stem"),
    field_22113 = block("warped_nylium"),
    field_22116 = block("warped_roots"),
    field_22117 = block("nether_sprouts"),
    field_10114 = block("soul_sand"),
    field_22090 = block("soul_soil"),
    field_10166 = block("bone_block");

    static {
        block("dried_ghast");
    }

    static class_2248 block(String id) {
        // Each block is built with null settings, unlike Minecraft.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", id), new class_2248(null));
    }
}
