package net.minecraft;

/** Stand-in for Minecraft's client player, the mixin's target. */
public class class_746 {
    /**
     * Always returns true and drops nothing, unlike Minecraft.
     */
    public boolean method_7290(boolean entireStack) {
        return true;
    }
}
