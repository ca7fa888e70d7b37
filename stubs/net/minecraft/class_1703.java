// Stands in for Minecraft's ScreenHandler.
package net.minecraft;

public class class_1703 {
    public class_1799 cursor;

    public class_1799 method_34255() {
        return cursor;
    }
}
