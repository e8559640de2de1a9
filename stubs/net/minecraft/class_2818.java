// Stand-in for Minecraft's WorldChunk at 0, 0.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;

public class class_2818 extends LinkedHashMap<List<Integer>, class_2680> {
    public class_1923 method_12004() {
        return new class_1923(0, 0);
    }

    public class_2680 method_8320(class_2338 pos) {
        return getOrDefault(pos.key, class_2246.field_10124.method_9564());
    }

    public void method_12010(class_2338 pos, class_2680 state, boolean moved) {
        put(pos.key, state);
    }

    /**
     * Always null, unlike Minecraft, which returns any stored block entity.
     */
    public Object method_8321(class_2338 pos) {
        return null;
    }

    public void method_12041(class_2338 pos) {
    }
}
