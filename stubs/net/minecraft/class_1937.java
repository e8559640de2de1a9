// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
    /**
     * A plain string here; Minecraft's World.NETHER is a RegistryKey.
     */
    public static final String field_25180 = "minecraft:the_nether";
}
