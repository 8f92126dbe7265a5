/*
 * Armor item that, on each method_7888 call for a player, sets field_7478 of the player's
 * method_31549() to true when the stack in slot class_1304.field_6172 is ModItems.AIR_LEGGINGS.
 * Otherwise it sets both field_7478 and field_7479 to false, unless method_7337 or method_7325 is
 * true. The constructor also registers a Fabric equipment-change listener so the same check runs
 * once more when these leggings leave a slot.
 */
package com.mivolia.armor;

import com.mivolia.item.ModItems;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_6880;

public class AirLeggings extends class_1738 {
    public AirLeggings(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
        // Leggings dropped or stored away tick no more, so the check below runs once as they leave.
        ServerEntityEvents.EQUIPMENT_CHANGE.register((entity, slot, previous, current) -> {
            if (previous.method_7909() == this) {
                // Passes slot 0 and selected false; method_7888 below ignores both and reads the
                // leg slot itself.
                method_7888(previous, entity.method_37908(), entity, 0, false);
            }
        });
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (entity instanceof class_1657 player) {
            if (player.method_6118(class_1304.field_6172).method_7909() == ModItems.AIR_LEGGINGS) {
                player.method_31549().field_7478 = true;
            } else if (!(player.method_7337() || player.method_7325())) {
                player.method_31549().field_7478 = false;
                player.method_31549().field_7479 = false;
            }
        }
    }
}
