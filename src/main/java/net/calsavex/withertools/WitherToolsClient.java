/*
 * Client entry point; onInitializeClient is empty, so nothing is registered here.
 */
package net.calsavex.withertools;

import net.fabricmc.api.ClientModInitializer;

public class WitherToolsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
