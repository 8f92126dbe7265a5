// Stand-in for the host: Minecraft's ServerWorld (class_3218); tick() runs the due scheduled ticks.
package net.minecraft;

import java.util.List;

public class class_3218 extends class_1937 {
    private final class_5819 random = new class_5819();

    public class_3218() {
        super(false);
    }

    public void tick() {
        time++;
        // Due ticks run in scheduling order, without Minecraft's priority sorting.
        List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.time() <= time).toList();
        scheduledTicks.removeAll(due);
        for (ScheduledTick tick : due) {
            class_2680 state = method_8320(tick.pos());
            if (state.block() == tick.block()) {
                tick.block().method_9588(state, this, tick.pos(), random);
            }
        }
    }
}
