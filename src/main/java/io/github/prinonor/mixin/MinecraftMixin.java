/*
 * Hooks the end of Minecraft's client tick so the mod's keys are read once per tick.
 */
package io.github.prinonor.mixin;

import io.github.prinonor.client.KeybindHandler;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Minecraft.class)
public class MinecraftMixin {
    /**
     * Reads the mod's keys at the end of each client tick.
     */
    @Inject(method = "tick", at = @At("TAIL"))
    private void onTick(CallbackInfo ci) {
        // The cast through Object compiles because the mixin is merged into Minecraft, so this is
        // the running client.
        KeybindHandler.INSTANCE.tick((Minecraft) (Object) this);
    }
}
