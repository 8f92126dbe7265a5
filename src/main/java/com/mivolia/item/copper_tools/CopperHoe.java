/*
 * Hoe whose settings get attack modifiers of base -1 plus the material's bonus, 0.5 with copper's
 * 1.5, and speed -2.0.
 */
package com.mivolia.item.copper_tools;

import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class CopperHoe extends class_1794 {
    public CopperHoe(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings.method_57348(class_1766.method_57346(material, -1.0F, -2.0F)));
    }
}
