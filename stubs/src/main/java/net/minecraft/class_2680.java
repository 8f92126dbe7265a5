// Stand-in for the host: Minecraft's BlockState (class_2680), a block and its property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
    public class_2248 method_26204() {
        return block;
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        // Unknown properties are added; Minecraft throws.
        Map<class_2769<?>, Comparable<?>> newValues = new HashMap<>(values);
        newValues.put(property, value);
        return new class_2680(block, newValues);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        // An absent property gives null; Minecraft throws.
        return (T) values.get(property);
    }

    public class_265 getOutlineShape() {
        return block.method_9530(this, null, null, null);
    }

    public class_265 getCollisionShape() {
        return block.method_9549(this, null, null, null);
    }
}
