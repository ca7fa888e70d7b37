// Stands in for Minecraft's ClientPlayerInteractionManager; counts the clicks sent.
package net.minecraft;

public class class_636 {
    public int sent;

    public void method_2906(int syncId, int slotId, int button, class_1713 actionType, class_1657 player) {
        sent++;
    }
}
