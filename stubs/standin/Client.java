// Stands in for Minecraft with Fabric Loader and Mixin, applying the mixins by hand.
// Args: <action> <slot> <cursor item> <hotbar item> <smelted items...>
package standin;

import net.braberex.discerning_furnace.mixin.accessor.AbstractFurnaceScreenHandlerAccessor;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Client {
    // A furnace screen with Mixin's invoker.
    public static class Furnace extends class_1720 implements AbstractFurnaceScreenHandlerAccessor {
        public Furnace(String... smeltable) {
            super(smeltable);
        }

        public boolean discerning_furnace$callIsSmeltable(class_1799 stack) {
            return method_7640(stack);
        }
    }

    // Runs the injection as Mixin does in method_2906, then sends the click if not cancelled.
    public static boolean click(class_1703 screen, class_1713 action, int slot, String cursorItem, String hotbarItem)
            throws Exception {
        var player = new class_1657();
        player.field_7512 = screen;
        player.method_31548().stacks[0] = new class_1799(hotbarItem);
        screen.cursor = new class_1799(cursorItem);
        var mixin = Class.forName("net.braberex.discerning_furnace.mixin.ClientPlayerInteractionManagerMixin");
        var constructor = mixin.getDeclaredConstructor();
        var inject = mixin.getDeclaredMethods()[0]; // cancelIfUnsmeltableGoingToFurnace
        constructor.setAccessible(true);
        inject.setAccessible(true);
        var ci = new CallbackInfo("method_2906", true);
        inject.invoke(constructor.newInstance(), 0, slot, 0, action, player, ci);
        var manager = new class_636();
        if (!ci.isCancelled()) manager.method_2906(0, slot, 0, action, player);
        return manager.sent > 0;
    }

    public static void main(String[] args) throws Exception {
        var furnace = new Furnace(java.util.Arrays.copyOfRange(args, 4, args.length));
        System.out.println(click(furnace, class_1713.valueOf(args[0]), Integer.parseInt(args[1]), args[2], args[3])
                ? "sent" : "cancelled");
    }
}
