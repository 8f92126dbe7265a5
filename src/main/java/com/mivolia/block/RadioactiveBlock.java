/*
 * Block subclass that forwards its settings to the superclass and overrides nothing.
 */
package com.mivolia.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class RadioactiveBlock extends class_2248 {
    public RadioactiveBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
