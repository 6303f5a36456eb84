package net.minecraft;

import java.util.function.Consumer;

/** Stand-in for Minecraft's button, which is its own builder. */
public class class_4185 {
    class_2561 message;
    Consumer<class_4185> action;

    public static class_4185 method_46430(class_2561 message, Consumer<class_4185> action) {
        class_4185 button = new class_4185();
        button.message = message;
        button.action = action;
        return button;
    }

    /**
     * Ignores position and size, which Minecraft's builder applies.
     */
    public class_4185 method_46434(int x, int y, int width, int height) {
        return this;
    }

    public class_4185 method_46431() {
        return this;
    }

    public void method_25355(class_2561 message) {
        this.message = message;
    }
}
