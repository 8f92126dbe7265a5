/*
 * Exercises the mod's items after one Launcher.start, with a fresh world and player per test:
 * armor defense and durability, effects the sneakers and air leggings give only while worn, each
 * tool set's material, durability and attack modifiers, plain items and blocks being usable,
 * placeable, registered and listed, and the freezer wand and gravity switch.
 */
package com.mivolia.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mivolia.block.ModBlocks;
import com.mivolia.item.amethyst_tools.AmethystMaterial;
import com.mivolia.item.copper_tools.CopperMaterial;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9285;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
    private static Map<class_2960, List<class_1792>> tabs;
    private final class_3218 world = new class_3218();
    private final class_1657 player = new class_1657();

    @BeforeAll
    static void start() throws Exception {
        tabs = Launcher.start();
    }

    @BeforeEach
    void spawnPlayer() {
        world.spawnEntity(player);
        player.setPosition(0.5, 0, 0.5);
    }

    /**
     * Runs the item's per-tick hook on a fresh stack in slot 0, not selected; whether the item is
     * worn comes from the holder's equipment, not from this stack.
     */
    private void inventoryTick(class_1792 item, class_1657 holder) {
        item.method_7888(new class_1799(item), world, holder, 0, false);
    }

    @Test
    void copperAndAmethystArmorHaveDefensePerTypeAndDurabilityTimes15() {
        // Copper and amethyst share the same defense per armor type.
        for (String name : List.of("copper", "amethyst")) {
            assertEquals(Map.of(class_1738.class_8051.field_41934, 2, class_1738.class_8051.field_41935, 5, class_1738.class_8051.field_41936, 3,
                    class_1738.class_8051.field_41937, 2), class_7923.field_48976.get(class_2960.method_60655("hello-world", name)).defense());
        }
        // 165, 240, 225 and 195 are 15 times 11, 16, 15 and 13, for helmet, chestplate, leggings
        // and boots of both materials.
        assertEquals(List.of(165, 240, 225, 195, 165, 240, 225, 195), List.of(ModItems.COPPER_HELMET, ModItems.COPPER_CHESTPLATE, ModItems.COPPER_LEGGINGS,
                ModItems.COPPER_BOOTS, ModItems.AMETHYST_HELMET, ModItems.AMETHYST_CHESTPLATE, ModItems.AMETHYST_LEGGINGS, ModItems.AMETHYST_BOOTS)
                .stream().map(class_1792::getMaxDamage).toList());
        // The chestplate's protection is the defense map's single value of 5.
        assertEquals(5, ((class_1738) ModItems.AMETHYST_CHESTPLATE).getProtection());
    }

    @Test
    void speedySneakersGiveSpeedOnlyWhileWorn() {
        // Held but not worn: no speed effect.
        inventoryTick(ModItems.SPEEDY_SNEAKERS, player);
        assertNull(player.getEffect(class_1294.field_5904));
        player.equipStack(class_1304.field_6166, new class_1799(ModItems.SPEEDY_SNEAKERS));
        inventoryTick(ModItems.SPEEDY_SNEAKERS, player);
        // Worn, one tick gives a 20-tick effect at amplifier 1, that is level II.
        class_1293 speed = player.getEffect(class_1294.field_5904);
        assertEquals(20, speed.duration());
        assertEquals(1, speed.amplifier());
    }

    @Test
    void airLeggingsAllowFlightWhileWornAndEndItForSurvivalPlayersOnly() {
        class_1657 creative = new class_1657();
        creative.setGameMode(class_1657.GameMode.CREATIVE);
        // Both wearers gain field_7478 while wearing; then flying is forced on and the leggings
        // come off before another tick.
        for (class_1657 wearer : List.of(player, creative)) {
            wearer.equipStack(class_1304.field_6172, new class_1799(ModItems.AIR_LEGGINGS));
            inventoryTick(ModItems.AIR_LEGGINGS, wearer);
            assertTrue(wearer.method_31549().field_7478);
            wearer.method_31549().field_7479 = true;
            wearer.equipStack(class_1304.field_6172, class_1799.EMPTY);
            inventoryTick(ModItems.AIR_LEGGINGS, wearer);
        }
        // That tick clears both flags for the survival player, while the creative player keeps
        // both.
        assertFalse(player.method_31549().field_7478 || player.method_31549().field_7479);
        assertTrue(creative.method_31549().field_7478 && creative.method_31549().field_7479);
        // No tick follows the unequip here, so the equipment change itself must end flight.
        player.equipStack(class_1304.field_6172, new class_1799(ModItems.AIR_LEGGINGS));
        inventoryTick(ModItems.AIR_LEGGINGS, player);
        player.method_31549().field_7479 = true;
        player.equipStack(class_1304.field_6172, class_1799.EMPTY);
        assertFalse(player.method_31549().field_7478 || player.method_31549().field_7479);
    }

    /**
     * Tools go in the order sword, pickaxe, axe, shovel, hoe to match the two tables; expected
     * damage is the table value plus the material bonus, for example copper pickaxe 1 + 1.5 = 2.5.
     */
    private static void assertTools(class_1832 material, class_1792 repairItem, int durability, float attackDamage, class_1792... tools) {
        assertTrue(material.method_8023().test(new class_1799(repairItem)));
        float[] baseDamage = {3, 1, 6, 1.5F, -1};
        float[] attackSpeed = {-2.4F, -2.8F, -3.1F, -3.0F, -2.0F};
        for (int i = 0; i < tools.length; i++) {
            // Material compared by identity, so each tool must hold the shared INSTANCE.
            assertSame(material, ((class_1831) tools[i]).method_8022());
            assertEquals(durability, tools[i].getMaxDamage());
            assertEquals(new class_9285(baseDamage[i] + attackDamage, attackSpeed[i]), tools[i].getAttributeModifiers());
        }
    }

    @Test
    void copperToolsUseTheCopperMaterial() {
        assertTools(CopperMaterial.INSTANCE, class_1802.field_27022, 200, 1.5F,
                ModItems.COPPER_SWORD, ModItems.COPPER_PICKAXE, ModItems.COPPER_AXE, ModItems.COPPER_SHOVEL, ModItems.COPPER_HOE);
    }

    @Test
    void amethystToolsUseTheAmethystMaterial() {
        assertTools(AmethystMaterial.INSTANCE, class_1802.field_27063, 500, 2.5F,
                ModItems.AMETHYST_SWORD, ModItems.AMETHYST_PICKAXE, ModItems.AMETHYST_AXE, ModItems.AMETHYST_SHOVEL, ModItems.AMETHYST_HOE);
    }

    @Test
    void plainItemsAndBlocksRegisterAndAreHeldPlacedAndListed() {
        assertSame(CopperMaterial.INSTANCE, ((class_1831) ModItems.KNIFE).method_8022());
        // 2.5 is the knife's base 1 plus copper's 1.5, at speed -1.8.
        assertEquals(new class_9285(2.5F, -1.8F), ModItems.KNIFE.getAttributeModifiers());
        for (class_1792 item : List.of(ModItems.KNIFE, ModItems.METAL_ROD, ModItems.URANIUM)) {
            class_1799 stack = new class_1799(item);
            player.setStackInHand(class_1268.MAIN_HAND, stack);
            // Using each item returns the same stack it was given.
            assertSame(stack, item.method_7836(world, player, class_1268.MAIN_HAND).value());
        }
        for (class_2248 block : List.of(ModBlocks.RADIOACTIVE_BLOCK, ModBlocks.LUCKY_BLOCK, ModBlocks.NUKE_BLOCK)) {
            // Placement state from a context for the player; the world must then hold that very
            // block.
            world.method_8501(new class_2338(0, 0, 0), block.method_9605(new class_1750(player)));
            assertSame(block, world.method_8320(new class_2338(0, 0, 0)).method_26204());
        }
        assertSame(ModBlocks.NUKE_BLOCK, class_7923.field_41175.get(class_2960.method_60655("hello-world", "nuke_block")));
        assertSame(ModItems.URANIUM, class_7923.field_41178.get(class_2960.method_60655("hello-world", "uranium")));
        // The tab HelloWorldTest calls combat holds the knife, rod and two block items;
        // field_41062's tab holds uranium alone.
        assertTrue(tabs.get(class_7706.field_40202).containsAll(List.of(ModItems.KNIFE, ModItems.METAL_ROD,
                ModBlocks.RADIOACTIVE_BLOCK.method_8389(), ModBlocks.NUKE_BLOCK.method_8389())));
        assertEquals(List.of(ModItems.URANIUM), tabs.get(class_7706.field_41062));
        assertTrue(tabs.get(class_7706.field_40195).contains(ModBlocks.LUCKY_BLOCK.method_8389()));
    }

    @Test
    void freezerWandTurnsTheBlockLookedAtIntoIce() {
        class_2338 target = new class_2338(0, 1, 150);
        world.method_8501(target, ModBlocks.CRATE.method_9564());
        // Yaw 180 faces away from the crate at z 150, so nothing changes; yaw 0 faces it and the
        // crate is replaced by class_2246.field_10295.
        player.setAngles(180, 0);
        ModItems.FREEZER_WAND.method_7836(world, player, class_1268.MAIN_HAND);
        assertSame(ModBlocks.CRATE, world.method_8320(target).method_26204());
        player.setAngles(0, 0);
        ModItems.FREEZER_WAND.method_7836(world, player, class_1268.MAIN_HAND);
        assertSame(class_2246.field_10295, world.method_8320(target).method_26204());
    }

    @Test
    void gravitySwitchFlipsOnlyOnTheServer() {
        class_1937 client = new class_1937(true);
        player.method_18800(0, -0.08, 0);
        // Used on the client world nothing flips: the next tick leaves -0.08 and no sound plays.
        ModItems.GRAVITY_SWITCH.method_7836(client, player, class_1268.MAIN_HAND);
        inventoryTick(ModItems.GRAVITY_SWITCH, player);
        assertEquals(-0.08, player.method_18798().field_1351);
        assertTrue(client.getPlayedSounds().isEmpty());
        // Server-side use plays one sound and sets the state that later ticks act on.
        ModItems.GRAVITY_SWITCH.method_7836(world, player, class_1268.MAIN_HAND);
        assertEquals(List.of(class_3417.field_14833), world.getPlayedSounds());
        player.method_18800(0, -0.08, 0);
        inventoryTick(ModItems.GRAVITY_SWITCH, player);
        // One tick turns -0.08 into 0.164 and the next keeps 0.164, so the speed does not keep
        // growing.
        assertEquals(0.164, player.method_18798().field_1351, 1e-9);
        inventoryTick(ModItems.GRAVITY_SWITCH, player);
        assertEquals(0.164, player.method_18798().field_1351, 1e-9);
    }
}
