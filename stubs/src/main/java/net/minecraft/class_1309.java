// Stand-in for the host: Minecraft's LivingEntity (class_1309): health, equipment, hands, effects.
// In a server world, each equipStack fires Fabric API's equipment-change event, changed or not.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;

public class class_1309 extends class_1297 {
    private float health = 20;
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();

    public class_1309(double width, double height) {
        super(width, height);
    }

    public float getHealth() {
        return health;
    }

    public void equipStack(class_1304 slot, class_1799 stack) {
        class_1799 previous = method_6118(slot);
        equipment.put(slot, stack);
        if (method_37908() instanceof class_3218) {
            for (ServerEntityEvents.EquipmentChange listener : ServerEntityEvents.EQUIPMENT_CHANGE.listeners()) {
                listener.onChange(this, slot, previous, stack);
            }
        }
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, class_1799.EMPTY);
    }

    public void setStackInHand(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, class_1799.EMPTY);
    }

    public boolean method_6092(class_1293 effect) {
        // Replaces any effect of the same type and always returns true; Minecraft may keep the
        // existing one and return false.
        effects.put(effect.effect(), effect);
        return true;
    }

    public class_1293 getEffect(class_6880<class_1291> effect) {
        return effects.get(effect);
    }

    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        int damage = (int) Math.ceil((fallDistance - 3) * damageMultiplier);
        if (damage <= 0) {
            return false;
        }
        // Raw subtraction with no armor or floor at zero, unlike Minecraft's damage path.
        health -= damage;
        return true;
    }
}
