/*
 * Cancels a client slot-click call (method_2906) before it reads the handler's field_7761 field,
 * when the player's open handler is a class_1720 and the click would put a stack into slot 0 that
 * the accessor's method_7640 check rejects. Four action types always pass unchanged, three are
 * checked, and every other type is cancelled.
 */
package net.braberex.discerning_furnace.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1713;
import net.minecraft.class_1720;
import net.minecraft.class_1799;
import net.minecraft.class_636;
import net.braberex.discerning_furnace.mixin.accessor.AbstractFurnaceScreenHandlerAccessor;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_636.class)
class ClientPlayerInteractionManagerMixin {
    @Inject(
            method = "method_2906(IIILnet/minecraft/class_1713;Lnet/minecraft/class_1657;)V",
            at = @At(
                    value = "FIELD",
                    target = "Lnet/minecraft/class_1703;field_7761:Lnet/minecraft/class_2371;"
            ),
            cancellable = true
    )
    private void cancelIfUnsmeltableGoingToFurnace(
            int syncId, int slotId,
            int button, class_1713 actionType,
            class_1657 player, CallbackInfo ci
    ) {
        // Any other open handler is left alone, so ci is never cancelled for it.
        if (player.field_7512 instanceof class_1720 furnaceScreenHandler) {
            switch (actionType) {
                case field_7796, field_7795, field_7793, field_7794 -> {
                    return;
                }

                case field_7791, field_7790, field_7789 -> {
                    // Only slot 0 is guarded: a click on slot 2, for example, returns here and
                    // goes ahead.
                    if (slotId != 0) return;

                    // For field_7791, button indexes the player's inventory; the other two types
                    // use the handler's method_34255 stack. An empty stack is let through.
                    class_1799 movingStack =
                            actionType == class_1713.field_7791 ? player.method_31548().method_5438(button) :
                                    furnaceScreenHandler.method_34255();

                    if (movingStack.method_7960() ||
                            ((AbstractFurnaceScreenHandlerAccessor) furnaceScreenHandler)
                                    .discerning_furnace$callIsSmeltable(movingStack)
                    ) return;
                }

                // Unlisted action types fall through to the cancel below.
                default -> {
                }
            }

            ci.cancel();
        }
    }
}
