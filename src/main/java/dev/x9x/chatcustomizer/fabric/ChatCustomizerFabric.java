/*
 * Sets up the mod on the Fabric client. It starts the common code with the loader's config
 * directory, then registers a key mapping, bound to J by default, in its own category. At the end
 * of each client tick it opens the settings screen for each press of that key.
 */
package dev.x9x.chatcustomizer.fabric;

import com.mojang.blaze3d.platform.InputConstants;

import dev.x9x.chatcustomizer.common.ChatCustomizer;
import dev.x9x.chatcustomizer.common.screen.ChatCustomizerScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keymapping.v1.KeyMappingHelper;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.Identifier;

import org.lwjgl.glfw.GLFW;

public final class ChatCustomizerFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Runs first so the config manager exists before the key can open the settings screen.
        ChatCustomizer.initialize(FabricLoader.getInstance().getConfigDir());

        KeyMapping.Category category = KeyMapping.Category.register(
                Identifier.fromNamespaceAndPath(ChatCustomizer.MOD_ID, "controls")
        );
        KeyMapping openSettings = KeyMappingHelper.registerKeyMapping(new KeyMapping(
                "key.chatcustomizer.open",
                InputConstants.Type.KEYSYM,
                GLFW.GLFW_KEY_J,
                category
        ));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Loops until consumeClick reports no pending press. Each pass passes the screen shown
            // at that moment to the new settings screen.
            while (openSettings.consumeClick()) {
                client.gui.setScreen(new ChatCustomizerScreen(client.gui.screen()));
            }
        });

        ChatCustomizer.LOGGER.info("Chat Customizer initialized on Fabric");
    }
}
