// Stand-in for the host: Minecraft's Blocks (class_2246), plain blocks only.
package net.minecraft;

public class class_2246 {
    public static final class_2248 AIR = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 field_10295 = new class_2248(class_4970.class_2251.method_9637());
}
