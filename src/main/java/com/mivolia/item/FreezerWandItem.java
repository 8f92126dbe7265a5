/*
 * On use, traces from the player and, if the result is a block hit, sets that position to the
 * default state of class_2246.field_10295, then lets the superclass produce the return value.
 */
package com.mivolia.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_239;
import net.minecraft.class_3965;

public class FreezerWandItem extends class_1792 {
    public FreezerWandItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Nothing here tests the world's side, so this runs on whichever side calls method_7836.
        class_3965 hit = (class_3965) user.method_5745(200.0d, 0.0f, false);

        if (hit.method_17783() == class_239.class_240.field_1332) {
            // Replace the block with ice
            world.method_8501(hit.method_17777(), class_2246.field_10295.method_9564());
        }

        return super.method_7836(world, user, hand);
    }
}
