// Stand-in for the host: Minecraft's SoundEvents (class_3417).
package net.minecraft;

public class class_3417 {
    public static final class_6880<class_3414> field_14862 = class_6880.method_40223(new class_3414(class_2960.method_60655("minecraft", "item.armor.equip_generic")));
    public static final class_6880<class_3414> field_14581 = class_6880.method_40223(new class_3414(class_2960.method_60655("minecraft", "item.armor.equip_leather")));
    public static final class_3414 field_14833 = new class_3414(class_2960.method_60655("minecraft", "block.anvil.land"));
}
