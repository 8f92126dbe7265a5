/*
 * Sword-type item fixed to copper: base damage 1 plus copper's 1.5 gives 2.5, at attack speed
 * -1.8.
 */
package com.mivolia.item.knife;

import com.mivolia.item.copper_tools.CopperMaterial;

import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class Knife extends class_1829 {
    public Knife() {
        super(CopperMaterial.INSTANCE, new class_1792.class_1793().method_57348(class_1829.method_57394(CopperMaterial.INSTANCE, 1, -1.8F)));
    }
}
