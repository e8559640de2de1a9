// Example server loading one chunk.
package example;

import com.galnolio.nether_naturalization.NetherNaturalizationMod;
import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerChunkEvents;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2818;
import net.minecraft.class_3218;
import net.minecraft.class_7923;

public class ExampleServer {
    public static void main(String[] args) {
        new NetherNaturalizationMod().onInitialize();
        System.out.println(load(args));
    }

    public static List<class_2248> load(String... args) {
        // Interned so it is the same object as the class_1937.field_25180 string.
        class_3218 world = new class_3218(("minecraft:" + args[0]).intern(), 0, 64);
        class_2818 chunk = new class_2818();
        for (int y = 1; y < args.length; y++) {
            chunk.put(List.of(0, y, 0), class_7923.field_41175.get("minecraft:" + args[y]).method_9564());
        }
        ServerChunkEvents.CHUNK_LOAD.forEach(listener -> listener.onChunkLoad(world, chunk));
        return chunk.values().stream().map(class_2680::method_26204).toList();
    }
}
