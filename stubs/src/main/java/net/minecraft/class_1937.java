// Stand-in for the host: Minecraft's World (class_1937): blocks, entities, power, scheduled ticks
// and played sounds, nothing more.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public class class_1937 implements class_1922 {
    public final boolean field_9236;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final Set<class_2338> powered = new HashSet<>();
    private final class_8109 damageSources = new class_8109();
    private final List<class_3414> playedSounds = new ArrayList<>();
    protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    protected long time;

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.AIR.method_9564());
    }

    /**
     * Always returns true and calls the new block's onBlockAdded even for an unchanged state;
     * Minecraft returns false then and also updates neighbours.
     */
    public boolean method_8501(class_2338 pos, class_2680 state) {
        class_2680 oldState = method_8320(pos);
        blocks.put(pos, state);
        state.block().method_9615(state, this, pos, oldState, false);
        return true;
    }

    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        scheduledTicks.add(new ScheduledTick(pos, block, time + delay));
    }

    public void spawnEntity(class_1297 entity) {
        entity.setWorld(this);
        entities.add(entity);
    }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return entities.stream().filter(type::isInstance).map(type::cast)
                .filter(entity -> entity.method_5829().method_994(box)).filter(predicate).toList();
    }

    public void setPowered(class_2338 pos) {
        powered.add(pos);
    }

    /**
     * Reads only positions marked by setPowered; Minecraft derives power from neighbouring blocks.
     */
    public boolean method_49803(class_2338 pos) {
        return powered.contains(pos);
    }

    public class_8109 method_48963() {
        return damageSources;
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        playedSounds.add(sound);
    }

    public List<class_3414> getPlayedSounds() {
        return playedSounds;
    }

    record ScheduledTick(class_2338 pos, class_2248 block, long time) {
    }
}
