package io.github.prinonor.mixin;

import io.github.prinonor.client.KeybindHandler;
import io.github.prinonor.config.AFKTapeConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LocalPlayer.class)
public class LocalPlayerMixin {
    
    /**
     * Runs at HEAD so the player still holds the old health value, letting the comparison below
     * see a drop before it is applied.
     */
    @Inject(method = "hurtTo", at = @At("HEAD"))
    private void onHurtTo(float health, CallbackInfo ci) {
        // The cast goes through Object because the mixin class is not declared as a subtype of
        // LocalPlayer.
        LocalPlayer player = (LocalPlayer) (Object) this;
        
        // Disconnect when health drops while AFK mode is running and the option is enabled
        if (health < player.getHealth()) {
            if (KeybindHandler.INSTANCE.isRunning() && AFKTapeConfig.get().kickOnDamageWhenAfk) {
                Minecraft client = Minecraft.getInstance();
                // Skips the disconnect when there is no connection handler.
                if (client.getConnection() != null) {
                    client.getConnection().getConnection().disconnect(
                        Component.literal("§cYou took damage and were disconnected!")
                    );
                }
            }
        }
    }
}
