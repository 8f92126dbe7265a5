/*
 * Starts the mod once through Launcher with standard error captured, then checks the registry
 * counts in the hello-world namespace, that blocks and their items share ids, and each tab's order
 * and contents.
 */
package com.mivolia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mivolia.block.ModBlocks;
import com.mivolia.item.ModItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HelloWorldTest {
    private static Map<class_2960, List<class_1792>> tabs;
    private static String log;

    @BeforeAll
    static void start() throws Exception {
        // System.err is restored in finally so a failed start does not leave it redirected; the
        // test expects the logger's startup line on that stream.
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setErr(new PrintStream(captured, true));
        try {
            tabs = Launcher.start();
        } finally {
            System.setErr(err);
        }
        log = captured.toString();
    }

    private static long inModNamespace(class_2378<?> registry) {
        return registry.entries().keySet().stream().filter(id -> id.namespace().equals("hello-world")).count();
    }

    @Test
    void startRegistersItemsBlocksAndMaterials() {
        assertTrue(log.contains("Registering items for hello-world"));
        assertEquals(37, inModNamespace(class_7923.field_41178));
        assertEquals(12, inModNamespace(class_7923.field_41175));
        assertEquals(4, inModNamespace(class_7923.field_48976));
        // Each registered block's item must be registered under the block's own id.
        class_7923.field_41175.entries().forEach((id, block) -> assertEquals(id, class_7923.field_41178.getId(block.method_8389())));
    }

    @Test
    void eachItemSitsInExactlyOneTabInAddOrder() {
        // Tab order follows when each tab's event was first requested, since ItemGroupEvents keeps
        // events in a LinkedHashMap.
        assertEquals(List.of(class_7706.field_40202, class_7706.field_41060, class_7706.field_41062, class_7706.field_41063,
                class_7706.field_40195, class_7706.field_40198, class_7706.field_40197), List.copyOf(tabs.keySet()));
        // These sizes sum to 37, the item count.
        assertEquals(List.of(17, 9, 1, 1, 4, 3, 2), tabs.values().stream().map(List::size).toList());
        List<class_1792> listed = tabs.values().stream().flatMap(List::stream).toList();
        // 37 distinct items across 37 entries means no item is listed twice; the next line makes
        // every registered item appear in some tab.
        assertEquals(37, Set.copyOf(listed).size());
        assertEquals(Set.copyOf(class_7923.field_41178.entries().values()), Set.copyOf(listed));
        List<class_1792> combat = tabs.get(class_7706.field_40202);
        assertEquals(List.of(ModItems.METAL_ROD, ModItems.COPPER_SWORD), combat.subList(0, 2));
        assertEquals(List.of(ModItems.KNIFE, ModBlocks.RADIOACTIVE_BLOCK.method_8389()), combat.subList(13, 15));
    }
}
