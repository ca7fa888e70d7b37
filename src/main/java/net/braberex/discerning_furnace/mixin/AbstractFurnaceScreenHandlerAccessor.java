/*
 * Exposes the mixin target's isSmeltable check so other code can call it on a stack.
 */
package net.braberex.discerning_furnace.mixin;

import net.minecraft.class_1720;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1720.class)
public interface AbstractFurnaceScreenHandlerAccessor {
    /**
     * Mixin generates this body; callers cast a target instance to this interface to use it.
     */
    @Invoker("isSmeltable")
    boolean discerning_furnace$callIsSmeltable(class_1799 stack);
}
