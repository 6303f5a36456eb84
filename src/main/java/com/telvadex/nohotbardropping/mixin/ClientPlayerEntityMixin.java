/*
 * Cancels class_746's method_7290 at its head with a false result whenever field_1755 is null and
 * the config is enabled, so the method body is skipped.
 */
package com.telvadex.nohotbardropping.mixin;

import com.telvadex.nohotbardropping.NoHotbarDroppingConfig;

import net.minecraft.class_310;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_746.class)
public class ClientPlayerEntityMixin {
    @Inject(method = "method_7290(Z)Z", at = @At("HEAD"), cancellable = true)
    private void noHotbarDropping$blockHotbarDrop(boolean dropEntireStack, CallbackInfoReturnable<Boolean> cir) {
        class_310 client = class_310.method_1551();
        // Mirrors the tick handler's field_1755 and enabled checks, so both act under the same
        // conditions.
        if (client.field_1755 == null && NoHotbarDroppingConfig.get().enabled) {
            cir.setReturnValue(false);
        }
    }
}
