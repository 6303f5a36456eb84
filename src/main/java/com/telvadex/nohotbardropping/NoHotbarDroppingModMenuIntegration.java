/*
 * Hands Mod Menu a factory that builds the config screen with the parent screen it returns to.
 */
package com.telvadex.nohotbardropping;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class NoHotbarDroppingModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return NoHotbarDroppingConfigScreen::new;
    }
}
