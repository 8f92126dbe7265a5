/*
 * Defines a block whose outline is a two-unit base slab topped by a grid of twelve 2×5×2 spikes,
 * and whose collision handler throws a RuntimeException when an overlapping player has method_7337
 * and method_7325 both false. Other entities, and players for whom either check is true, get only
 * the super behavior.
 */
package com.mivolia.block;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SpikeBlock extends class_2248 {
    public SpikeBlock(class_4970.class_2251 settings){
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The shape is rebuilt from these boxes on every call; the spikes stand at y 2–7 in four
        // rows along z (2–4, 5–7, 8–10, 11–13), with x starts alternating between 2/6/10 and
        // 4/8/12.
        class_265 base = class_2248.method_9541(0, 0, 0, 16, 2, 16);
        class_265 spike1 = class_2248.method_9541(4, 2, 5, 6, 7, 7);
        class_265 spike2 = class_2248.method_9541(2, 2, 2, 4, 7, 4);
        class_265 spike3 = class_2248.method_9541(6, 2, 2, 8, 7, 4);
        class_265 spike4 = class_2248.method_9541(10, 2, 2, 12, 7, 4);
        class_265 spike5 = class_2248.method_9541(12, 2, 5, 14, 7, 7);
        class_265 spike6 = class_2248.method_9541(2, 2, 8, 4, 7, 10);
        class_265 spike7 = class_2248.method_9541(6, 2, 8, 8, 7, 10);
        class_265 spike8 = class_2248.method_9541(10, 2, 8, 12, 7, 10);
        class_265 spike9 = class_2248.method_9541(12, 2, 11, 14, 7, 13);
        class_265 spike10 = class_2248.method_9541(8, 2, 11, 10, 7, 13);
        class_265 spike11 = class_2248.method_9541(4, 2, 11, 6, 7, 13);
        class_265 spike12 = class_2248.method_9541(8, 2, 5, 10, 7, 7);

        return class_259.method_17786(base, spike1, spike2, spike3, spike4, spike5, spike6, spike7, spike8, spike9, spike10, spike11, spike12);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        super.method_9548(state, world, pos, entity);

        // Get the block's hitbox
        class_238 hitbox = new class_238(
                pos.method_10263(),
                pos.method_10264(),
                pos.method_10260(),
                pos.method_10263() + 1,
                pos.method_10264() + 1,
                pos.method_10260() + 1
        );

        // Check if the entity is intersecting the block's hitbox
        if (hitbox.method_994(entity.method_5829())){

            // Reached only when the entity's box overlaps the full one-block cell at pos, not just
            // the spiked outline; for pos (10, 64, −3) that cell spans (10, 64, −3) to (11, 65,
            // −2).
            if (entity instanceof class_1657 player) {

                // Check if the player is not in creative or spectator mode
                if (!player.method_7337() && !player.method_7325()) {

                    // Nothing here catches this, so it propagates out of method_9548 to whatever
                    // invoked the collision.
                    throw new RuntimeException("You stepped on a spike block!");

                }
            }
        }

    }
}
