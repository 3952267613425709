/*
 * Holds a mutable chat width, 320 until changed, and defaults() gives a fresh instance.
 */
package dev.x9x.chatcustomizer.common.config;

public final class ChatConfig {
    public int width = 320;

    public static ChatConfig defaults() {
        return new ChatConfig();
    }
}
