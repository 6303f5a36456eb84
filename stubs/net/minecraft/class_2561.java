package net.minecraft;

/** Stand-in for Minecraft's text. */
public class class_2561 {
    String string;

    /**
     * Only stores the string here, unlike Minecraft, whose literal text also carries style and
     * siblings.
     */
    public static class_2561 method_43470(String string) {
        class_2561 text = new class_2561();
        text.string = string;
        return text;
    }
}
