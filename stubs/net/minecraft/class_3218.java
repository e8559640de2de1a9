// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public record class_3218(String method_27983, int method_31607, int method_31600) {
}
