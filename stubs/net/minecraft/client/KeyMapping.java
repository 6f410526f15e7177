// Stand-in for Minecraft's key mapping.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.Identifier;

public class KeyMapping {
    public static final Map<String, KeyMapping> REGISTERED = new LinkedHashMap<>();
    private final String name;
    public int clicks;

    /**
     * Key and category are ignored; Minecraft's mapping stores both.
     */
    public KeyMapping(String name, int key, Category category) { this.name = name; }
    public String getName() { return name; }
    public boolean consumeClick() { return clicks > 0 && clicks-- > 0; }
    public void register() { REGISTERED.put(name, this); }

    public record Category(Identifier id) {}
}
