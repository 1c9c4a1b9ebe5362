/*
 * Fabric runs onInitialize at mod startup; it triggers registration in ModGroup, ModItem and
 * ModBlock, which read the mod id and shared logger declared here.
 */
package net.calsavex.withertools;

import net.fabricmc.api.ModInitializer;
import net.calsavex.withertools.block.ModBlock;
import net.calsavex.withertools.item.ModGroup;
import net.calsavex.withertools.item.ModItem;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WitherTools implements ModInitializer {
    /**
     * The namespace for the identifiers that ModGroup and ModItem build with method_60655.
     */
    public static final String MOD_ID = "withertools";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModGroup.registerGroups();
        ModItem.registerModItems();
        ModBlock.registerModBlocks();
    }
}
