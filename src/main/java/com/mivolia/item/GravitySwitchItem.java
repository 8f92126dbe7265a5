/*
 * Keeps one flag on the item object, shared by every stack since ModItems creates a single
 * instance. Use flips it when field_9236 is false and applies the new rule at once; each inventory
 * tick then reapplies it to the holder's vertical velocity.
 */
package com.mivolia.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class GravitySwitchItem extends class_1792 {

    private boolean gravityFlipped = false;

    public GravitySwitchItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        if(!world.field_9236){
            gravityFlipped = !gravityFlipped;

            flipPlayerGravity(player);

            world.method_8396(null, player.method_24515(), class_3417.field_14833, class_3419.field_15248, 1f, 1f);
        }
        // Returns field_5812 with the held stack on both sides, including when the toggle was
        // skipped.
        return new class_1271<>(class_1269.field_5812, player.method_5998(hand));
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Runs on every inventory tick. While not flipped, the velocity is written back unchanged.
        // While flipped, downward vertical speed becomes 2.05 times its magnitude upward, so -0.08
        // becomes 0.164, and upward speed is kept.
        applyVelocity(!gravityFlipped, (class_1657) entity);
        super.method_7888(stack, world, entity, slot, selected);
    }

    /**
     * When isGoingDown is false, horizontal parts are kept and vertical becomes the larger of vy
     * and −2.05·vy, so vy = −0.5 becomes 1.025 and vy = 0 stays 0.
     */
    private void applyVelocity(boolean isGoingDown, class_1657 player) {
        if(isGoingDown) {
            player.method_18800(player.method_18798().field_1352, player.method_18798().field_1351, player.method_18798().field_1350);
        } else {
            // fall upward
            player.method_18800(player.method_18798().field_1352, Math.max(player.method_18798().field_1351, 2.05 * -player.method_18798().field_1351), player.method_18798().field_1350);
        }
    }

    private void flipPlayerGravity(class_1657 player) {
        // Reads gravityFlipped after method_7836 has toggled it, so the new state takes effect
        // immediately.
        applyVelocity(!gravityFlipped, player);
    }
}
