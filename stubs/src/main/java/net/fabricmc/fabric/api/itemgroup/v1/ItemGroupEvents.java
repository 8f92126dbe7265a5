// Stand-in for the host: Fabric API's ItemGroupEvents, one event per tab key.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;

public class ItemGroupEvents {
    private static final Map<class_2960, Event<ModifyEntries>> EVENTS = new LinkedHashMap<>();

    public static Event<ModifyEntries> modifyEntriesEvent(class_2960 key) {
        return EVENTS.computeIfAbsent(key, k -> new Event<>());
    }

    /**
     * Fabric API has no such accessor; events here keep first-request order.
     */
    public static Map<class_2960, Event<ModifyEntries>> events() {
        return EVENTS;
    }

    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }
}
