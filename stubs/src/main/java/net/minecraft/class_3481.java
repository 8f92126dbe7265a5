// Stand-in for the host: Minecraft's BlockTags (class_3481).
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_49927 = new class_6862<>(class_2960.method_60655("minecraft", "incorrect_for_iron_tool"));
    public static final class_6862<class_2248> field_49928 = new class_6862<>(class_2960.method_60655("minecraft", "incorrect_for_stone_tool"));
}
