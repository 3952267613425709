/*
 * Reads the chat width from a plain-text file once, at construction, and hands out the live config
 * object; save() writes the width back.
 */
package dev.x9x.chatcustomizer.common.config;

import java.nio.file.Files;
import java.nio.file.Path;

import org.slf4j.Logger;

public final class ConfigManager {
    private final Path file;
    private final Logger logger;
    private ChatConfig config = ChatConfig.defaults();

    public ConfigManager(Path configDirectory, Logger logger) {
        file = configDirectory.resolve("chatcustomizer.txt");
        this.logger = logger;
        if (Files.exists(file)) {
            try {
                // A file that is unreadable or not numeric keeps the default 320 and is only
                // logged.
                config.width = Integer.parseInt(Files.readString(file).trim());
            } catch (Exception e) {
                logger.warn("Could not read {}", file, e);
            }
        }
    }

    public ChatConfig get() {
        return config;
    }

    public void save() {
        try {
            Files.writeString(file, Integer.toString(config.width));
        } catch (Exception e) {
            logger.error("Could not save {}", file, e);
        }
    }

    public void reset() {
        // Swaps in a new object, so results from an earlier get() keep the old values; disk is
        // untouched until save().
        config = ChatConfig.defaults();
    }
}
