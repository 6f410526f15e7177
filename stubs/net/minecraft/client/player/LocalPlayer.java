// Stand-in for Minecraft's local player.
package net.minecraft.client.player;

public class LocalPlayer {
    public float getHealth() { return 20; }
}
