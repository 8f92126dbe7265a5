/*
 * Block that replaces the default landing and fall handling whenever entity.method_21750() is
 * false; when it is true, both hooks defer to class_2248. Falls call method_5747 with 0.0F as the
 * second argument, and landings call bounce, which flips only the vertical velocity.
 */
package com.mivolia.block;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BouncierBlock extends class_2248 {
    public BouncierBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        if (entity.method_21750()) {
            super.method_9554(world, state, pos, entity, fallDistance);
        } else {
            entity.method_5747(fallDistance, 0.0F, world.method_48963().method_48827()); // Reduce fall damage
        }
    }

    @Override
    public void method_9502(class_1922 world, class_1297 entity) {
        if (entity.method_21750()) {
            super.method_9502(world, entity);
        } else {
            bounce(entity);
        }
    }

    private void bounce(class_1297 entity) {
        class_243 velocity = entity.method_18798();
        // Only downward motion is reflected; zero or upward vertical velocity is left as is, so an
        // entity rising off the block is not pushed again.
        if (velocity.field_1351 < 0.0) {
            // A class_1309 landing at -0.5 leaves at 0.875 (0.5 × 1.75); any other entity leaves
            // at 1.125 (0.5 × 2.25). Horizontal components are kept.
            double bounceFactor = (entity instanceof class_1309) ? 1.75 : 2.25;
            entity.method_18800(velocity.field_1352, -velocity.field_1351 * bounceFactor, velocity.field_1350);
        }
    }
}
