// Stand-in for Fabric API's ServerChunkEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.class_2818;
import net.minecraft.class_3218;

public class ServerChunkEvents {
    public static final Listeners CHUNK_LOAD = new Listeners();

    public interface Load {
        void onChunkLoad(class_3218 world, class_2818 chunk);
    }

    /**
     * A plain list, unlike Fabric's Event, which listeners are called through.
     */
    public static class Listeners extends ArrayList<Load> {
        public void register(Load listener) {
            add(listener);
        }
    }
}
