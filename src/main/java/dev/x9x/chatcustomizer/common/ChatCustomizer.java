/*
 * Keeps the mod's shared state: one config manager, created by initialize from a config directory,
 * and static accessors around it. Before initialize runs, config() returns built-in defaults, and
 * save and reset do nothing. reset also asks the chat hud to rescale so that restored settings
 * take effect on screen.
 */
package dev.x9x.chatcustomizer.common;

import com.mojang.logging.LogUtils;

import dev.x9x.chatcustomizer.common.config.ChatConfig;
import dev.x9x.chatcustomizer.common.config.ConfigManager;

import java.nio.file.Path;

import net.minecraft.client.Minecraft;

import org.slf4j.Logger;

public final class ChatCustomizer {
    public static final String MOD_ID = "chatcustomizer";
    public static final String MOD_NAME = "Chat Customizer";
    public static final Logger LOGGER = LogUtils.getLogger();

    private static ConfigManager configManager;
    /**
     * Returned by config() while no manager exists, so callers never get null.
     */
    private static final ChatConfig FALLBACK = ChatConfig.defaults();

    private ChatCustomizer() {
    }

    public static void initialize(Path configDirectory) {
        configManager = new ConfigManager(configDirectory, LOGGER);
        LOGGER.info("{} common initialized", MOD_NAME);
    }

    public static ChatConfig config() {
        return configManager == null ? FALLBACK : configManager.get();
    }

    public static void save() {
        if (configManager != null) {
            configManager.save();
        }
    }

    public static void reset() {
        if (configManager != null) {
            configManager.reset();
        }
        // Runs even without a manager, so every reset call redraws the chat.
        rescaleChat();
    }

    public static void rescaleChat() {
        Minecraft client = Minecraft.getInstance();
        // Each link is checked because the client or its hud may not exist yet.
        if (client != null && client.gui != null && client.gui.hud.getChat() != null) {
            client.gui.hud.getChat().rescaleChat();
        }
    }
}
