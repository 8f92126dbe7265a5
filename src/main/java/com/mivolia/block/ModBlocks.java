/*
 * Creates and registers each custom block when the class is initialized, through register, which
 * stores the block under hello-world:<name> and, when asked, a class_1747 item under the same id.
 * initialize() then attaches four listeners to Fabric's ItemGroupEvents, and each listener appends
 * the items of its blocks to one creative tab. All twelve fields pass true, and each block is
 * listed in exactly one of the four tab methods.
 */
package com.mivolia.block;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {

    /**
     * Each field builds its block from method_9637() settings with one class_2498 sound and passes
     * true so an item is registered too; fields initialize in the order written, which is the
     * registration order.
     */
    public static final class_2248 RADIOACTIVE_BLOCK = register(
            new RadioactiveBlock(class_4970.class_2251.method_9637().method_9626(class_2498.field_11535)),
            "radioactive_block",
            true
    );

    public static final class_2248 LUCKY_BLOCK = register(
            new LuckyBlock(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533)),
            "lucky_block",
            true
    );

    public static final class_2248 NUKE_BLOCK = register(
            new NukeBlock(class_4970.class_2251.method_9637().method_9626(class_2498.field_11535)),
            "nuke_block",
            true
    );

    public static final class_2248 ATTRACTOR_BLOCK = register(
            new AttractorBlock(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533)),
            "attractor_block",
            true
    );

    public static final class_2248 REPELLER_BLOCK = register(
            new RepellerBlock(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533)),
            "repeller_block",
            true
    );

    public static final class_2248 GHOST_PLANK_BLOCK = register(
            new GhostPlankBlock(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547)),
            "ghost_plank_block",
            true
    );

    public static final class_2248 BOUNCIER_BLOCK = register(
            new BouncierBlock(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533)),
            "bouncier_block",
            true
    );

    public static final class_2248 SPIKES = register(
            new SpikeBlock(class_4970.class_2251.method_9637().method_9626(class_2498.field_11533)),
            "spikes",
            true
    );

    public static final class_2248 CRATE = register(
            new CrateBlock(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547)),
            "crate",
            true
    );

    public static final class_2248 RAMP = register(
            new RampBlock(class_4970.class_2251.method_9637().method_9626(class_2498.field_11547)),
            "ramp",
            true
    );

    /**
     * PortalABlock searches for PortalBBlock instances near itself, so the pair only does
     * something when both are placed within range.
     */
    public static final class_2248 PORTAL_A = register(
            new PortalABlock(class_4970.class_2251.method_9637().method_9626(class_2498.field_11537)),
            "portal_a",
            true
    );

    public static final class_2248 PORTAL_B = register(
            new PortalBBlock(class_4970.class_2251.method_9637().method_9626(class_2498.field_11537)),
            "portal_b",
            true
    );



    /**
     * Each tab method appends with method_45421 in the order the calls are written.
     */
    public static void addBlocksToCombatTab(FabricItemGroupEntries entries) {
        entries.method_45421(RADIOACTIVE_BLOCK.method_8389());
        entries.method_45421(NUKE_BLOCK.method_8389());
        entries.method_45421(SPIKES.method_8389());
    }

    public static void addBlocksToBuildingTab(FabricItemGroupEntries entries) {
        entries.method_45421(LUCKY_BLOCK.method_8389());
        entries.method_45421(GHOST_PLANK_BLOCK.method_8389());
        entries.method_45421(CRATE.method_8389());
        entries.method_45421(RAMP.method_8389());
    }

    public static void addBlocksToRedstoneTab(FabricItemGroupEntries entries) {
        entries.method_45421(BOUNCIER_BLOCK.method_8389());
        entries.method_45421(ATTRACTOR_BLOCK.method_8389());
        entries.method_45421(REPELLER_BLOCK.method_8389());
    }

    public static void addBlocksToFunctionalTab(FabricItemGroupEntries entries) {
        entries.method_45421(PORTAL_A.method_8389());
        entries.method_45421(PORTAL_B.method_8389());
    }

    /**
     * Calling this static method first runs the static field initializers, so every block and item
     * is registered before any listener is added.
     */
    public static void initialize() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModBlocks::addBlocksToCombatTab);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(ModBlocks::addBlocksToBuildingTab);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(ModBlocks::addBlocksToRedstoneTab);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(ModBlocks::addBlocksToFunctionalTab);
    }

    public static class_2248 register(class_2248 block, String name, boolean shouldRegisterItem ) {
        // Register the block and, if requested, its item.
        class_2960 id = class_2960.method_60655("hello-world", name);

        if (shouldRegisterItem) {
            // The item gets new default class_1793 settings, not the block's settings.
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
            class_2378.method_10230(class_7923.field_41178, id, blockItem);
        }

        // The item is registered before the block; the value method_10230 returns is what the
        // static field holds.
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }
}
