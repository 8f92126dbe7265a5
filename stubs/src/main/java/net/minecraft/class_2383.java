// Stand-in for the host: Minecraft's HorizontalFacingBlock (class_2383).
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_2383 extends class_2248 {
    public static final class_2753 field_11177 = new class_2753("facing");

    protected class_2383(class_4970.class_2251 settings) {
        super(settings);
    }

    protected abstract MapCodec<? extends class_2383> method_53969();
}
