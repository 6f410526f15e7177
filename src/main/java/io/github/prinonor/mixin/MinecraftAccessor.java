/*
 * Mixin accessor exposing Minecraft's disconnect method; casting a Minecraft instance to this
 * interface lets code call it through afktape$disconnect with the same three arguments.
 */
package io.github.prinonor.mixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Minecraft.class)
public interface MinecraftAccessor {
    @Invoker("disconnect")
    void afktape$disconnect(Screen screen, boolean transferring, boolean stopSound);
}
