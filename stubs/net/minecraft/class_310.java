package net.minecraft;

import com.telvadex.nohotbardropping.NoHotbarDroppingClient;
import com.telvadex.nohotbardropping.NoHotbarDroppingMod;
import com.telvadex.nohotbardropping.NoHotbarDroppingModMenuIntegration;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

/** Stand-in for Minecraft's client; its main is the start. */
public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public class_746 field_1724 = new class_746();
    public class_315 field_1690 = new class_315();
    public class_437 field_1755;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    /**
     * Uses a fixed 854 by 480 size and leaves the text renderer unset, and never removes the old
     * screen, unlike Minecraft, which uses the scaled window size.
     */
    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null) {
            screen.field_22787 = this;
            screen.field_22789 = 854;
            screen.field_22790 = 480;
            screen.method_25426();
        }
    }

    /** Runs the entrypoints, then one action and one tick per argument. */
    public static void main(String... actions) {
        new NoHotbarDroppingMod().onInitialize();
        new NoHotbarDroppingClient().onInitializeClient();
        class_304 drop = INSTANCE.field_1690.field_1869;
        for (String action : actions) {
            if (action.equals("q")) {
                drop.presses++;
                drop.held = true;
            } else if (action.equals("menu")) {
                INSTANCE.method_1507(new NoHotbarDroppingModMenuIntegration().getModConfigScreenFactory().create(INSTANCE.field_1755));
            } else {
                class_4185 button = INSTANCE.field_1755.buttons.get(Integer.parseInt(action));
                button.action.accept(button);
            }
            ClientTickEvents.END_CLIENT_TICK.forEach(handler -> handler.accept(INSTANCE));
            if (INSTANCE.field_1755 != null) {
                INSTANCE.field_1755.method_25394(new class_332(), 0, 0, 0);
            }
            System.out.println(action + ": " + drop.presses + " queued, held " + drop.held);
        }
    }
}
