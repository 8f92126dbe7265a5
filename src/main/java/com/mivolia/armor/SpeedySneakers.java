/*
 * Boots item that, on each method_7888 call for a player whose class_1304.field_6166 slot holds
 * ModItems.SPEEDY_SNEAKERS, applies a class_1293 built from class_1294.field_5904 with the
 * arguments 20, 1, true and false.
 */
package com.mivolia.armor;

import com.mivolia.item.ModItems;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_6880;

public class SpeedySneakers extends class_1738 {
    public SpeedySneakers(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (entity instanceof class_1657 player) {
            // Compares against ModItems.SPEEDY_SNEAKERS, not the ticked stack, so the outcome
            // depends on what sits in that slot rather than on where this stack is.
            if (player.method_6118(class_1304.field_6166).method_7909() == ModItems.SPEEDY_SNEAKERS) {
                // A new class_1293 is applied on every passing call.
                player.method_6092(new class_1293(class_1294.field_5904, 20, 1, true, false));
            }
        }
    }
}
