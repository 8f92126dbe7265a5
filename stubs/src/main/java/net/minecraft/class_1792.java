// Stand-in for the host: Minecraft's Item (class_1792).
package net.minecraft;

public class class_1792 implements class_1935 {
    private final int maxDamage;
    private final class_9285 attributeModifiers;

    public class_1792(class_1793 settings) {
        this.maxDamage = settings.maxDamage;
        this.attributeModifiers = settings.attributeModifiers;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public class_9285 getAttributeModifiers() {
        return attributeModifiers;
    }

    // Stand-in for the host: Minecraft's Item.Settings (class_1792.class_1793).
    public static class class_1793 {
        private int maxDamage;
        private class_9285 attributeModifiers;

        /**
         * Only stores the value; Minecraft's version also caps the stack size at one.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }
    }
}
