// Stand-in for the host: Minecraft's ItemPlacementContext (class_1750), made from the placing player.
package net.minecraft;

public class class_1750 {
    private static final class_2350[] BY_YAW = {class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034};
    private final class_1657 player;

    public class_1750(class_1657 player) {
        this.player = player;
    }

    public class_2350 method_8042() {
        return BY_YAW[Math.floorMod(Math.round(player.method_36454() / 90.0F), 4)];
    }
}
