/*
 * Block whose method_9549 always returns class_259.method_1073(), ignoring state, world, position
 * and context; every other method is inherited from class_2248 unchanged.
 */
package com.mivolia.block;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class GhostPlankBlock extends class_2248 {
    public GhostPlankBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }
}
