/*
 * Fabric mod entry point that, when initialized, registers the mod's armor materials, then its
 * items, then its blocks; LOGGER is one shared logger named hello-world.
 */
package com.mivolia;

import com.mivolia.armor.ModArmorMaterials;
import com.mivolia.block.ModBlocks;
import com.mivolia.item.ModItems;

import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HelloWorld implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("hello-world");

    @Override
    public void onInitialize() {
        ModArmorMaterials.initialize();
        ModItems.registerModItems();
        ModBlocks.initialize();
    }
}
