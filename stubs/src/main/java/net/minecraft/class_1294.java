// Stand-in for the host: Minecraft's StatusEffects (class_1294).
package net.minecraft;

public class class_1294 {
    public static final class_6880<class_1291> field_5904 = class_6880.method_40223(new class_1291());
}
