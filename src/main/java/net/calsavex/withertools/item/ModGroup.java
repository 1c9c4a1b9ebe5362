/*
 * The item group is registered in the static initializer, under an id built from MOD_ID and
 * "withertools_group". registerGroups only logs, and calling it from WitherTools is what forces
 * that class initialization.
 */
package net.calsavex.withertools.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.calsavex.withertools.WitherTools;
import net.calsavex.withertools.block.ModBlock;

public class ModGroup {
    /** ItemGroup for the WitherTools mod */
    public static final class_1761 WITHERTOOLS_GROUP = class_2378.method_10230(
            class_7923.field_44687,
            class_2960.method_60655(WitherTools.MOD_ID, "withertools_group"),
            FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModBlock.WITHERPROOF_BLOCK))
                    .method_47321(class_2561.method_43471("itemgroup.withertools.withertools_group"))
                    .method_47317((displayContext, entries) -> {
                        // The icon and the entries are given as lambdas, so ModItem and ModBlock
                        // fields are read only when the lambdas run, not at registration. Entries
                        // are added with the obsidian ball first and the block second.
                        entries.method_45421(ModItem.OBSIDIAN_BALL);
                        entries.method_45421(ModBlock.WITHERPROOF_BLOCK);
                    }).method_47324());

    public static void registerGroups() {
        WitherTools.LOGGER.info("Registering Groups for withertools");
    }
}
