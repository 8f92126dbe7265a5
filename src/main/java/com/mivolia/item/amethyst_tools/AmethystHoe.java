/*
 * Hoe whose settings get attack modifiers of base -1 plus the material's bonus, 1.5 with
 * amethyst's 2.5, and speed -2.0.
 */
package com.mivolia.item.amethyst_tools;

import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class AmethystHoe extends class_1794 {
    public AmethystHoe(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings.method_57348(class_1766.method_57346(material, -1.0F, -2.0F)));
    }
}
