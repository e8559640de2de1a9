// Stand-in for Minecraft's BlockPos.
package net.minecraft;

import java.util.List;

public class class_2338 {
    List<Integer> key;

    public static class class_2339 extends class_2338 {
        /**
         * Returns nothing; Minecraft returns the position.
         */
        public void method_10103(int x, int y, int z) {
            key = List.of(x, y, z);
        }
    }
}
