package net.minecraft;

import java.util.ArrayList;

/** Stand-in for Minecraft's screen: it keeps its buttons and draws their labels. */
public class class_437 {
    protected final class_2561 field_22785;
    protected class_310 field_22787;
    protected class_327 field_22793;
    protected int field_22789;
    protected int field_22790;
    final ArrayList<class_4185> buttons = new ArrayList<>();

    protected class_437(class_2561 title) {
        this.field_22785 = title;
    }

    protected void method_25426() {
    }

    protected class_4185 method_37063(class_4185 button) {
        buttons.add(button);
        return button;
    }

    /**
     * Does nothing here, while Minecraft's close sets the client's screen to none.
     */
    public void method_25419() {
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        buttons.forEach(button -> context.method_27534(field_22793, button.message, field_22789 / 2, 0, 0xFFFFFF));
    }
}
