/*
 * Handles keys for the customizer screen: W cycles the chat width and rescales, R calls reset, and
 * Escape saves and reopens the parent; every key is reported as handled.
 */
package dev.x9x.chatcustomizer.common.screen;

import dev.x9x.chatcustomizer.common.ChatCustomizer;

import net.minecraft.client.gui.screens.Screen;

import org.lwjgl.glfw.GLFW;

public final class ChatCustomizerScreen extends Screen {
    private final Screen parent;

    public ChatCustomizerScreen(Screen parent) {
        this.parent = parent;
    }

    @Override
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        if (keyCode == GLFW.GLFW_KEY_W) {
            // Steps 40, 80, … 320: 320 wraps to 320%320+40 = 40, and 280 becomes 320.
            ChatCustomizer.config().width = ChatCustomizer.config().width % 320 + 40;
            ChatCustomizer.rescaleChat();
        } else if (keyCode == GLFW.GLFW_KEY_R) {
            ChatCustomizer.reset();
        } else if (keyCode == GLFW.GLFW_KEY_ESCAPE) {
            ChatCustomizer.save();
            minecraft.gui.setScreen(parent);
        }
        return true;
    }
}
