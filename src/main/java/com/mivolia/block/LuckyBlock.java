/*
 * Passes its settings to the superclass and adds no behavior.
 */
package com.mivolia.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class LuckyBlock extends class_2248 {
    public LuckyBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
