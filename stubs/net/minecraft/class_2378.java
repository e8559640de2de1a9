// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Optional;

public class class_2378 extends HashMap<String, class_2248> {
    /**
     * Silently overwrites a duplicate id; Minecraft's register throws.
     */
    public static class_2248 method_10230(class_2378 registry, String id, class_2248 block) {
        registry.put(id, block);
        block.id = id;
        return block;
    }

    public Optional<class_2248> method_17966(String id) {
        return Optional.ofNullable(get(id));
    }
}
