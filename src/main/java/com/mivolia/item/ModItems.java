/*
 * Creates and registers every item of the mod in static field initializers, then attaches four
 * item-group listeners that list those items. Loading the class runs each registerItem call in
 * field order, each adding an item under the hello-world namespace to class_7923.field_41178 and
 * returning it for the field. registerModItems is the entry point: invoking it initializes the
 * class if that has not yet happened, so all items are registered before its log line and before
 * the listeners are attached. Each of the 25 items is listed in exactly one of the four tab
 * callbacks.
 */
package com.mivolia.item;

import com.mivolia.HelloWorld;
import com.mivolia.armor.AirLeggings;
import com.mivolia.armor.ModArmorMaterials;
import com.mivolia.armor.SpeedySneakers;
import com.mivolia.item.amethyst_tools.AmethystAxe;
import com.mivolia.item.amethyst_tools.AmethystHoe;
import com.mivolia.item.amethyst_tools.AmethystMaterial;
import com.mivolia.item.amethyst_tools.AmethystPickaxe;
import com.mivolia.item.amethyst_tools.AmethystShovel;
import com.mivolia.item.amethyst_tools.AmethystSword;
import com.mivolia.item.copper_tools.CopperAxe;
import com.mivolia.item.copper_tools.CopperHoe;
import com.mivolia.item.copper_tools.CopperMaterial;
import com.mivolia.item.copper_tools.CopperPickaxe;
import com.mivolia.item.copper_tools.CopperShovel;
import com.mivolia.item.copper_tools.CopperSword;
import com.mivolia.item.knife.Knife;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Every field holds the object returned by registerItem, which is the same instance that was
 * registered.
 */
public class ModItems {
    /**
     * Fields initialize top to bottom, so registration follows declaration order, starting with
     * metal_rod.
     */
    public static final class_1792 METAL_ROD = registerItem("metal_rod", new MetalRodItem(new class_1792.class_1793()));

    /**
     * The five copper tools share CopperMaterial.INSTANCE and each gets a fresh default settings
     * object.
     */
    public static final class_1792 COPPER_SWORD = registerItem("copper_sword", new CopperSword(CopperMaterial.INSTANCE, new class_1792.class_1793()));
    public static final class_1792 COPPER_PICKAXE = registerItem("copper_pickaxe", new CopperPickaxe(CopperMaterial.INSTANCE, new class_1792.class_1793()));
    public static final class_1792 COPPER_AXE = registerItem("copper_axe", new CopperAxe(CopperMaterial.INSTANCE, new class_1792.class_1793()));
    public static final class_1792 COPPER_SHOVEL = registerItem("copper_shovel", new CopperShovel(CopperMaterial.INSTANCE, new class_1792.class_1793()));
    public static final class_1792 COPPER_HOE = registerItem("copper_hoe", new CopperHoe(CopperMaterial.INSTANCE, new class_1792.class_1793()));

    /**
     * Durability is method_56690 of the material's durability multiplier for the matching slot.
     */
    public static final class_1792 COPPER_HELMET = registerItem("copper_helmet", new class_1738(ModArmorMaterials.COPPER_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(ModArmorMaterials.COPPER_ARMOR_DURABILITY))));
    /**
     * The slot constant must match in both places on a line; a mismatch would pair a piece with
     * another slot's durability.
     */
    public static final class_1792 COPPER_CHESTPLATE = registerItem("copper_chestplate", new class_1738(ModArmorMaterials.COPPER_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(ModArmorMaterials.COPPER_ARMOR_DURABILITY))));
    public static final class_1792 COPPER_LEGGINGS = registerItem("copper_leggings", new class_1738(ModArmorMaterials.COPPER_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(ModArmorMaterials.COPPER_ARMOR_DURABILITY))));
    public static final class_1792 COPPER_BOOTS= registerItem("copper_boots", new class_1738(ModArmorMaterials.COPPER_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(ModArmorMaterials.COPPER_ARMOR_DURABILITY))));

    /**
     * The amethyst tools mirror the copper set with AmethystMaterial.INSTANCE.
     */
    public static final class_1792 AMETHYST_SWORD = registerItem("amethyst_sword", new AmethystSword(AmethystMaterial.INSTANCE, new class_1792.class_1793()));
    public static final class_1792 AMETHYST_PICKAXE = registerItem("amethyst_pickaxe", new AmethystPickaxe(AmethystMaterial.INSTANCE, new class_1792.class_1793()));
    public static final class_1792 AMETHYST_AXE = registerItem("amethyst_axe", new AmethystAxe(AmethystMaterial.INSTANCE, new class_1792.class_1793()));
    public static final class_1792 AMETHYST_SHOVEL = registerItem("amethyst_shovel", new AmethystShovel(AmethystMaterial.INSTANCE, new class_1792.class_1793()));
    public static final class_1792 AMETHYST_HOE = registerItem("amethyst_hoe", new AmethystHoe(AmethystMaterial.INSTANCE, new class_1792.class_1793()));

    /**
     * The amethyst armor follows the copper armor pattern with the AMETHYST_ARMOR_ material and
     * durability.
     */
    public static final class_1792 AMETHYST_HELMET = registerItem("amethyst_helmet", new class_1738(ModArmorMaterials.AMETHYST_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41934.method_56690(ModArmorMaterials.AMETHYST_ARMOR_DURABILITY))));
    public static final class_1792 AMETHYST_CHESTPLATE = registerItem("amethyst_chestplate", new class_1738(ModArmorMaterials.AMETHYST_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41935.method_56690(ModArmorMaterials.AMETHYST_ARMOR_DURABILITY))));
    public static final class_1792 AMETHYST_LEGGINGS = registerItem("amethyst_leggings", new class_1738(ModArmorMaterials.AMETHYST_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(ModArmorMaterials.AMETHYST_ARMOR_DURABILITY))));
    public static final class_1792 AMETHYST_BOOTS= registerItem("amethyst_boots", new class_1738(ModArmorMaterials.AMETHYST_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(ModArmorMaterials.AMETHYST_ARMOR_DURABILITY))));

    /**
     * Takes the boots slot field_41937 with its own material and durability value, but is built
     * through SpeedySneakers instead of class_1738.
     */
    public static final class_1792 SPEEDY_SNEAKERS = registerItem("speedy_sneakers", new SpeedySneakers(ModArmorMaterials.SPEEDY_SNEAKERS_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(ModArmorMaterials.SPEEDY_SNEAKERS_ARMOR_DURABILITY))));

    /**
     * Likewise uses the leggings slot field_41936, built through AirLeggings.
     */
    public static final class_1792 AIR_LEGGINGS = registerItem("air_leggings", new AirLeggings(ModArmorMaterials.AIR_LEGGINGS_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41936.method_56690(ModArmorMaterials.AIR_LEGGINGS_ARMOR_DURABILITY))));

    /**
     * The only item here built with no settings argument.
     */
    public static final class_1792 KNIFE = registerItem("knife", new Knife());

    /**
     * These last three items each get a fresh default settings object and no material.
     */
    public static final class_1792 URANIUM = registerItem("uranium", new UraniumItem(new class_1792.class_1793()));

    public static final class_1792 FREEZER_WAND = registerItem("freezer_wand", new FreezerWandItem(new class_1792.class_1793()));

    public static final class_1792 GRAVITY_SWITCH = registerItem("gravity_switch", new GravitySwitchItem(new class_1792.class_1793()));

    /**
     * Adds 14 entries in this call order: the metal rod, both swords, both four-piece armor sets,
     * AIR_LEGGINGS, SPEEDY_SNEAKERS and the knife.
     */
    public static void addItemsToCombatTab(FabricItemGroupEntries entries) {
        entries.method_45421(METAL_ROD);
        entries.method_45421(COPPER_SWORD);
        entries.method_45421(COPPER_HELMET);
        entries.method_45421(COPPER_CHESTPLATE);
        entries.method_45421(COPPER_LEGGINGS);
        entries.method_45421(COPPER_BOOTS);
        entries.method_45421(AMETHYST_SWORD);
        entries.method_45421(AMETHYST_HELMET);
        entries.method_45421(AMETHYST_CHESTPLATE);
        entries.method_45421(AMETHYST_LEGGINGS);
        entries.method_45421(AMETHYST_BOOTS);
        entries.method_45421(AIR_LEGGINGS);
        entries.method_45421(SPEEDY_SNEAKERS);
        entries.method_45421(KNIFE);
    }

    /**
     * Adds the remaining eight tools plus FREEZER_WAND, nine entries; the swords are left to
     * addItemsToCombatTab.
     */
    public static void addItemsToToolsTab(FabricItemGroupEntries entries) {
        entries.method_45421(COPPER_PICKAXE);
        entries.method_45421(COPPER_AXE);
        entries.method_45421(COPPER_SHOVEL);
        entries.method_45421(COPPER_HOE);
        entries.method_45421(AMETHYST_PICKAXE);
        entries.method_45421(AMETHYST_AXE);
        entries.method_45421(AMETHYST_SHOVEL);
        entries.method_45421(AMETHYST_HOE);
        entries.method_45421(FREEZER_WAND);
    }

    /**
     * GRAVITY_SWITCH alone; attached to class_7706.field_41063 in registerModItems.
     */
    public static void addItemsToOperatorTab(FabricItemGroupEntries entries){
        entries.method_45421(GRAVITY_SWITCH);
    }

    /**
     * URANIUM is the only entry; attached to field_41062.
     */
    public static void addItemsToIngredientsTab(FabricItemGroupEntries entries) {
        entries.method_45421(URANIUM);
    }

    /**
     * Builds the identifier from the fixed namespace hello-world and the given name, so
     * copper_sword becomes hello-world:copper_sword. It then registers the item under it in
     * class_7923.field_41178 and returns the item so a field initializer can store it.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        class_2960 itemID = class_2960.method_60655("hello-world", name);
        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }

    /**
     * Invoking this static method initializes the class if nothing has yet, running every field
     * initializer above before the log line.
     */
    public static void registerModItems() {
        HelloWorld.LOGGER.info("Registering items for hello-world");

        // Each listener runs when its group's entries are built, so the tab methods above run
        // then, not now; the groups are field_40202, field_41060, field_41062 and field_41063.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModItems::addItemsToCombatTab);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::addItemsToToolsTab);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientsTab);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41063).register(ModItems::addItemsToOperatorTab);
    }
}
