/*
 * Sword with attack modifiers of base 3 plus the material's bonus, 4.5 with copper, and speed
 * -2.4.
 */
package com.mivolia.item.copper_tools;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class CopperSword extends class_1829 {
    public CopperSword(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings.method_57348(class_1829.method_57394(material, 3, -2.4F)));
    }
}
