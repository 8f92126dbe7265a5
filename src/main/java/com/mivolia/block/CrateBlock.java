/*
 * Block that returns 1.5f from method_23350 and, when entity.method_21750() is false, calls
 * method_5747 with 0.0F as its second argument instead of the default fall handling, just as
 * BouncierBlock does.
 */
package com.mivolia.block;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CrateBlock extends class_2248 {
    public CrateBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public float method_23350() {
        // Fixed for every state, since method_23350 takes no arguments.
        return 1.5f;
    }

    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        if (entity.method_21750()) {
            super.method_9554(world, state, pos, entity, fallDistance);
        } else {
            entity.method_5747(fallDistance, 0.0F, world.method_48963().method_48827()); // Reduce fall damage
        }
    }
}
