/*
 * At the end of each client tick, if field_1724 and field_1690 are set, the config is enabled and
 * field_1755 is null, this empties every queued method_1436 press of field_1869 and then sets it
 * to false.
 */
package com.telvadex.nohotbardropping;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;

public class NoHotbarDroppingClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(this::onEndTick);
    }

    private void onEndTick(class_310 client) {
        // field_1690 is dereferenced below, so ticks without it are skipped.
        if (client.field_1724 == null || client.field_1690 == null) {
            return;
        }

        if (!NoHotbarDroppingConfig.get().enabled) {
            return;
        }

        if (client.field_1755 == null) {
            while (client.field_1690.field_1869.method_1436()) {
                //Consume all queued drop-key presses when enabled while no GUI is open.
            }
            client.field_1690.field_1869.method_23481(false);
        }
    }
}
