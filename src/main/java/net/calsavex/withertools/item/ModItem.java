/*
 * OBSIDIAN_BALL is registered during static initialization. registerModItems then adds it to the
 * existing group class_7706.field_41062 through Fabric's entries-modification event.
 */
package net.calsavex.withertools.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.calsavex.withertools.WitherTools;

public class ModItem {

    public static final class_1792 OBSIDIAN_BALL = registerItem("obsidian_ball", new class_1792(new class_1792.class_1793()));

    /**
     * Registers under an id of MOD_ID plus name, and returns whatever method_10230 returns, which
     * the caller stores in its field.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(WitherTools.MOD_ID, name), item);
    }

    public static void registerModItems() {
        WitherTools.LOGGER.info("Registering mod items for " + WitherTools.MOD_ID);

        // This only registers the listener; it runs later, when that group's entries are
        // collected.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(OBSIDIAN_BALL);
        });
    }

}
