package io.github.prinonor.mixin;

import io.github.prinonor.client.KeybindHandler;
import io.github.prinonor.config.AFKTapeConfig;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_746.class)
public class LocalPlayerMixin {
    
    /**
     * Runs at HEAD so the player still holds the old health value, letting the comparison below
     * see a drop before it is applied.
     */
    @Inject(method = "method_3138", at = @At("HEAD"))
    private void onHurtTo(float health, CallbackInfo ci) {
        // The cast goes through Object because the mixin class is not declared as a subtype of
        // class_746.
        class_746 player = (class_746) (Object) this;
        
        // Disconnect when health drops while AFK mode is running and the option is enabled
        if (health < player.method_6032()) {
            if (KeybindHandler.INSTANCE.isRunning() && AFKTapeConfig.get().kickOnDamageWhenAfk) {
                class_310 client = class_310.method_1551();
                // Skips the disconnect when there is no connection handler.
                if (client.method_1562() != null) {
                    client.method_1562().method_48296().method_10747(
                        class_2561.method_43470("§cYou took damage and were disconnected!")
                    );
                }
            }
        }
    }
}
