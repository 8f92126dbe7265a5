/*
 * Item that hands its settings to the superclass and overrides nothing.
 */
package com.mivolia.item;

import net.minecraft.class_1792;

public class MetalRodItem extends class_1792 {
    public MetalRodItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
