// Stand-in for the host: Minecraft's VoxelShapes (class_259).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
    public static class_265 method_1073() {
        return new class_265(List.of());
    }

    public static class_265 fullCube() {
        return new class_265(List.of(new class_238(0, 0, 0, 1, 1, 1)));
    }

    public static class_265 method_17786(class_265 first, class_265... others) {
        // Boxes are concatenated, overlaps kept; Minecraft merges them.
        List<class_238> boxes = new ArrayList<>(first.boxes());
        for (class_265 other : others) {
            boxes.addAll(other.boxes());
        }
        return new class_265(boxes);
    }
}
