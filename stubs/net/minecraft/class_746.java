package net.minecraft;

/** Stand-in for Minecraft's client player, the mixin's target: it counts drops. */
public class class_746 {
    int drops;

    public boolean method_7290(boolean entireStack) {
        drops++;
        return true;
    }
}
