// Stand-in for the host: Minecraft's AbstractBlock (class_4970), the default block callbacks.
package net.minecraft;

public abstract class class_4970 {
    /**
     * The settings are ignored, so sounds, collision and random-tick flags have no effect here, as
     * they would in Minecraft.
     */
    protected class_4970(class_2251 settings) {
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.fullCube();
    }

    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9530(state, world, pos, context);
    }

    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
    }

    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    public boolean method_9542(class_2680 state) {
        return false;
    }

    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    // Stand-in for the host: Minecraft's AbstractBlock.Settings (class_4970.class_2251).
    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9626(class_2498 sounds) {
            return this;
        }
    }
}
