package net.minecraft;

/** Stand-in for Minecraft's draw context: it prints text. */
public class class_332 {
    /**
     * Prints only the text and ignores position and colour.
     */
    public void method_27534(class_327 renderer, class_2561 text, int centerX, int y, int color) {
        System.out.println(text.string);
    }
}
