// Stands in for Minecraft's ItemStack: an item's name.
package net.minecraft;

public record class_1799(String item) {
    public boolean method_7960() {
        return item.equals("air");
    }
}
