// Stand-in for the host: Minecraft's StateManager (class_2689), holding the default state only.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class class_2689<O, S> {
    private final S defaultState;

    class_2689(S defaultState) {
        this.defaultState = defaultState;
    }

    public S method_11664() {
        return defaultState;
    }

    // Stand-in for the host: Minecraft's StateManager.Builder (class_2689.class_2690).
    public static class class_2690<O, S> {
        final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            this.properties.addAll(Arrays.asList(properties));
            return this;
        }
    }
}
