/*
 * Item subclass forwarding its settings unchanged; it overrides no behavior.
 */
package com.mivolia.item;

import net.minecraft.class_1792;

public class UraniumItem extends class_1792 {
    public UraniumItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
