// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class KeyMapping {
    static final Map<Integer, KeyMapping> MAP = new HashMap<>();
    int clickCount;

    /**
     * Ignores name, type and category; Minecraft also indexes mappings by name.
     */
    public KeyMapping(String name, InputConstants.Type type, int keyCode, Category category) { MAP.put(keyCode, this); }
    public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }

    public record Category(Identifier id) {
        public static Category register(Identifier id) { return new Category(id); }
    }
}
