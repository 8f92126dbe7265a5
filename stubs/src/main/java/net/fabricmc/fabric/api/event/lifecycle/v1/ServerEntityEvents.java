// Stand-in for the host: Fabric API's ServerEntityEvents, the equipment-change event of server entities.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class ServerEntityEvents {
    public static final Event<EquipmentChange> EQUIPMENT_CHANGE = new Event<>();

    public interface EquipmentChange {
        void onChange(class_1309 livingEntity, class_1304 equipmentSlot, class_1799 previousStack, class_1799 currentStack);
    }
}
