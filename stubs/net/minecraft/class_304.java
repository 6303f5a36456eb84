package net.minecraft;

/** Stand-in for Minecraft's key: queued presses and held state. */
public class class_304 {
    int presses;
    boolean held;

    /** True, taking one press off, while any is queued. */
    public boolean method_1436() {
        if (presses == 0) {
            return false;
        }
        presses--;
        return true;
    }

    public void method_23481(boolean held) {
        this.held = held;
    }
}
