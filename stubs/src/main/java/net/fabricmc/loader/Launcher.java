// Stand-in for the host: the Fabric launcher's part at start. Reads fabric.mod.json, runs each main
// entrypoint, then fills every tab from its listeners and prints one line per tab.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
    public static Map<class_2960, List<class_1792>> start() throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Only main entrypoints run; Fabric Loader also runs the client or server entrypoints for
        // its side.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        Map<class_2960, List<class_1792>> tabs = new LinkedHashMap<>();
        ItemGroupEvents.events().forEach((tab, event) -> {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            event.listeners().forEach(listener -> listener.modifyEntries(entries));
            tabs.put(tab, entries.items());
        });
        return tabs;
    }

    public static void main(String[] args) throws Exception {
        start().forEach((tab, items) -> System.out.println(tab + ": "
                + items.stream().map(item -> String.valueOf(class_7923.field_41178.getId(item))).collect(Collectors.joining(" "))));
    }
}
