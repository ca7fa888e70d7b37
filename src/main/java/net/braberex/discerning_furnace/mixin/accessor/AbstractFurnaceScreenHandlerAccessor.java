/*
 * Exposes the handler's method_7640 through a generated invoker, so the slot-click guard can test
 * a stack before it reaches slot 0.
 */
package net.braberex.discerning_furnace.mixin.accessor;

import net.minecraft.class_1720;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1720.class)
public interface AbstractFurnaceScreenHandlerAccessor {
    @Invoker("method_7640")
    boolean discerning_furnace$callIsSmeltable(class_1799 stack);
}
