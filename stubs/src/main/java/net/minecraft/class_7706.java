// Stand-in for the host: Minecraft's ItemGroups (class_7706), the tab keys as plain ids.
package net.minecraft;

/**
 * Declares seven tabs only; Minecraft's ItemGroups also has others, such as food and drinks.
 */
public class class_7706 {
    public static final class_2960 field_40202 = class_2960.method_60655("minecraft", "combat");
    public static final class_2960 field_41060 = class_2960.method_60655("minecraft", "tools_and_utilities");
    public static final class_2960 field_41062 = class_2960.method_60655("minecraft", "ingredients");
    public static final class_2960 field_41063 = class_2960.method_60655("minecraft", "op_blocks");
    public static final class_2960 field_40195 = class_2960.method_60655("minecraft", "building_blocks");
    public static final class_2960 field_40198 = class_2960.method_60655("minecraft", "redstone_blocks");
    public static final class_2960 field_40197 = class_2960.method_60655("minecraft", "functional_blocks");
}
