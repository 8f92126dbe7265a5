/*
 * Builds and registers four armor materials in static fields through registerMaterial. That method
 * wraps a defense map, enchantability, equip sound, repair ingredient and a single texture layer
 * in a class_1741, registers it under the hello-world namespace and returns a class_6880 holder.
 * Registration runs when the class is first initialized, and a call to the empty initialize() is
 * enough to cause that.
 */
package com.mivolia.armor;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {
    // COPPER ARMOR
    public static final int COPPER_ARMOR_DURABILITY = 15;
    /**
     * Four class_8051 keys map to defense 2, 5, 3 and 2; by registerMaterial's parameter order,
     * the next 15 is enchantability and the two 0.0F values are toughness and knockback
     * resistance.
     */
    public static final class_6880<class_1741> COPPER_ARMOR_MATERIAL = registerMaterial(
            "copper",
            Map.of(
                    class_1738.class_8051.field_41934, 2,
                    class_1738.class_8051.field_41935, 5,
                    class_1738.class_8051.field_41936, 3,
                    class_1738.class_8051.field_41937, 2
            ),
            15,
            class_3417.field_14862,
            () -> class_1856.method_8091(new class_1935[]{class_1802.field_27022}),
            0.0F,
            0.0F,
            false);

    // AMETHYST ARMOR
    public static final int AMETHYST_ARMOR_DURABILITY = 15;
    /**
     * Same defense map, enchantability and sound as copper; only the id and the repair item
     * class_1802.field_27063 differ.
     */
    public static final class_6880<class_1741> AMETHYST_ARMOR_MATERIAL = registerMaterial(
            "amethyst",
            Map.of(
                    class_1738.class_8051.field_41934, 2,
                    class_1738.class_8051.field_41935, 5,
                    class_1738.class_8051.field_41936, 3,
                    class_1738.class_8051.field_41937, 2
            ),
            15,
            class_3417.field_14862,
            () -> class_1856.method_8091(new class_1935[]{class_1802.field_27063}),
            0.0F,
            0.0F,
            false);

    // SPEEDY SNEAKERS
    public static final int SPEEDY_SNEAKERS_ARMOR_DURABILITY = 15;
    /**
     * The map has a single key, field_41937, with defense 2, so no other class_8051 key has an
     * entry; the equip sound class_3417.field_14581 differs from the other three materials.
     */
    public static final class_6880<class_1741> SPEEDY_SNEAKERS_ARMOR_MATERIAL = registerMaterial(
            "speedy_sneakers",
            Map.of(
                    class_1738.class_8051.field_41937, 2
            ),
            15,
            class_3417.field_14581,
            () -> class_1856.method_8091(new class_1935[]{class_1802.field_8745}),
            0.0F,
            0.0F,
            false);

    // AIR LEGGINGS
    public static final int AIR_LEGGINGS_ARMOR_DURABILITY = 15;
    /**
     * Defense is set only for field_41936, at 4, and the repair item is class_1802.field_8620.
     */
    public static final class_6880<class_1741> AIR_LEGGINGS_ARMOR_MATERIAL = registerMaterial(
            "air_leggings",
            Map.of(
                    class_1738.class_8051.field_41936, 4
            ),
            15,
            class_3417.field_14862,
            () -> class_1856.method_8091(new class_1935[]{class_1802.field_8620}),
            0.0F,
            0.0F,
            false);

    public static void initialize() {

    }

    /**
     * The id is used twice: as the layer's texture identifier and as the registry key, so both
     * become hello-world:<id>. The repair ingredient arrives as a Supplier, so the method_8091
     * lambda is not run here.
     */
    public static class_6880<class_1741> registerMaterial(
            String id,
            Map<class_1738.class_8051, Integer> defensePoints,
            int enchantability,
            class_6880<class_3414> equipSound,
            Supplier<class_1856> repairIngredientSupplier,
            float toughness,
            float knockbackResistance,
            boolean dyeable
    ) {
        // One layer with an empty suffix string and the dyeable flag passed through.
        List<class_1741.class_9196> layers = List.of(
                new class_1741.class_9196(class_2960.method_60655("hello-world", id), "", dyeable)
        );
        class_1741 material = new class_1741 (
                defensePoints,
                enchantability,
                equipSound,
                repairIngredientSupplier,
                layers,
                toughness,
                knockbackResistance
        );
        // material is reassigned to the value method_10230 returns, and the holder below wraps
        // that returned instance.
        material = class_2378.method_10230(
                class_7923.field_48976,
                class_2960.method_60655("hello-world", id),
                material
        );
        // method_40223 wraps the registered object directly in a class_6880 holder.
        return class_6880.method_40223(material);
    }
}
