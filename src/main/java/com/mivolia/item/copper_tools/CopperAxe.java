/*
 * Axe whose settings get attack modifiers of base 6 plus the material's bonus, 7.5 with copper's
 * 1.5, and speed -3.1.
 */
package com.mivolia.item.copper_tools;

import net.minecraft.class_1743;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class CopperAxe extends class_1743 {
    public CopperAxe(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings.method_57348(class_1766.method_57346(material, 6.0F, -3.1F)));
    }
}
