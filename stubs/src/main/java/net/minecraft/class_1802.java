// Stand-in for the host: Minecraft's Items (class_1802), plain items only.
package net.minecraft;

public class class_1802 {
    public static final class_1792 AIR = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_27022 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_27063 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8745 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8620 = new class_1792(new class_1792.class_1793());
}
