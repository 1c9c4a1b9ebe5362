/*
 * Registers one block, plus an item wrapping that block, in their two registries under one shared
 * identifier in the mod's namespace. This happens in the static initializer, so the first call to
 * registerModBlocks, which itself only logs, is what loads the class and triggers it.
 */
package net.calsavex.withertools.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.calsavex.withertools.WitherTools;

public class ModBlock {

    public static final class_2248 WITHERPROOF_BLOCK = registerBlock("witherproof_block", new WitherProofBlock(class_4970.class_2251.method_9637()));

    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = class_2960.method_60655(WitherTools.MOD_ID, name);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        // register hands back the entry it stored, so the field holds the same instance the block
        // registry maps.
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    public static void registerModBlocks() {
        WitherTools.LOGGER.info("Registering mod blocks for " + WitherTools.MOD_ID);
    }

}
