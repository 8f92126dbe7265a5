/*
 * Pushes an item entity straight away from the center of the block at pos by overriding the
 * parent's attractItem.
 */
package com.mivolia.block;

import net.minecraft.class_1542;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_4970;

public class RepellerBlock extends AttractorBlock{

    private static final double ATTRACTOR_FORCE = -0.075;

    public RepellerBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void attractItem(class_1937 world, class_2338 pos, class_1542 itemEntity) {
        class_243 direction = new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5)
                .method_1020(itemEntity.method_19538())
                .method_1029();

        // direction is the unit vector from the item to the center, so the negative force reverses
        // it: an item on the +x side gets (−1, 0, 0) and passes +0.075 for x to method_5762.
        itemEntity.method_5762(direction.field_1352 * ATTRACTOR_FORCE, direction.field_1351 * ATTRACTOR_FORCE, direction.field_1350 * ATTRACTOR_FORCE);
        itemEntity.field_6037 = true;
    }
}
