// Stands in for Minecraft's AbstractFurnaceScreenHandler.
package net.minecraft;

public abstract class class_1720 extends class_1703 {
    private final java.util.List<String> smeltable;

    protected class_1720(String... smeltable) {
        this.smeltable = java.util.List.of(smeltable);
    }

    protected boolean method_7640(class_1799 stack) {
        // Matches a fixed name list, unlike Minecraft's recipe lookup.
        return smeltable.contains(stack.item());
    }
}
