/*
 * Builds a two-button screen: one flips and saves the shared enabled flag, and the other closes
 * back to the screen it was opened from. The toggle label is rebuilt from the config after each
 * click.
 */
package com.telvadex.nohotbardropping;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;

public class NoHotbarDroppingConfigScreen extends class_437 {
    /**
     * The screen passed to field_22787.method_1507 when this one closes.
     */
    private final class_437 parent;

    public NoHotbarDroppingConfigScreen(class_437 parent) {
        super(class_2561.method_43470("No Hotbar Dropping"));
        this.parent = parent;
    }

    @Override
    protected void method_25426() {
        // Both buttons are 200 wide at centerX - 100, so they are centred; for example, a width of
        // 400 gives x = 100.
        int centerX = this.field_22789 / 2;
        int centerY = this.field_22790 / 2;

        this.method_37063(
                class_4185.method_46430(this.getToggleText(), button -> {
                            NoHotbarDroppingConfig config = NoHotbarDroppingConfig.get();
                            // The order is flip, save, then relabel. The label is read back from
                            // the config, so it shows the value just stored.
                            config.enabled = !config.enabled;
                            config.save();
                            button.method_25355(this.getToggleText());
                        })
                        .method_46434(centerX - 100, centerY - 10, 200, 20)
                        .method_46431()
        );

        this.method_37063(
                class_4185.method_46430(class_2561.method_43470("Done"), button -> this.method_25419())
                        .method_46434(centerX - 100, centerY + 24, 200, 20)
                        .method_46431()
        );
    }

    private class_2561 getToggleText() {
        boolean enabled = NoHotbarDroppingConfig.get().enabled;
        return class_2561.method_43470("Block hotbar drop key: " + (enabled ? "ON" : "OFF"));
    }

    @Override
    public void method_25419() {
        // Without field_22787 nothing happens, and this screen stays open.
        if (this.field_22787 != null) {
            this.field_22787.method_1507(this.parent);
        }
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
        // The title is drawn after super, at y 32 and centred horizontally.
        context.method_27534(this.field_22793, this.field_22785, this.field_22789 / 2, 32, 0xFFFFFF);
    }
}
