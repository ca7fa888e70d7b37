// Stands in for Minecraft's PlayerInventory.
package net.minecraft;

public class class_1661 {
    public final class_1799[] stacks = new class_1799[41];

    public class_1799 method_5438(int slot) {
        return stacks[slot];
    }
}
