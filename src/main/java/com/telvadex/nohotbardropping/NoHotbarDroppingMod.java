/*
 * Loads the shared config when the common initializer runs.
 */
package com.telvadex.nohotbardropping;

import net.fabricmc.api.ModInitializer;

public class NoHotbarDroppingMod implements ModInitializer {
    @Override
    public void onInitialize() {
        NoHotbarDroppingConfig.load();
    }
}
