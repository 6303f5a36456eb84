package net.minecraft;

/** Stand-in for Minecraft's options: the drop key. */
public class class_315 {
    public final class_304 field_1869 = new class_304();
}
