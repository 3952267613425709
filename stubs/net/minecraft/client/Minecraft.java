// Stand-in for the Minecraft client; main presses key codes.
package net.minecraft.client;

import dev.x9x.chatcustomizer.fabric.ChatCustomizerFabric;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.gui.screens.Screen;

public final class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Gui gui = new Gui();

    public static Minecraft getInstance() { return INSTANCE; }
    /**
     * Not in Minecraft: each argument's key goes to the open screen or adds a click, then one
     * tick's listeners run.
     */
    public static void main(String[] keys) {
        new ChatCustomizerFabric().onInitializeClient();
        for (String key : keys) {
            int keyCode = Integer.parseInt(key);
            if (INSTANCE.gui.screen != null) {
                INSTANCE.gui.screen.keyPressed(keyCode, 0, 0);
            } else if (KeyMapping.MAP.containsKey(keyCode)) {
                KeyMapping.MAP.get(keyCode).clickCount++;
            }
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(INSTANCE));
        }
    }

    public static final class Gui {
        public final Hud hud = new Hud();
        private Screen screen;
        public Screen screen() { return screen; }
        public void setScreen(Screen screen) { System.out.println("Screen: " + (this.screen = screen)); }
    }

    public static final class Hud {
        public ChatComponent getChat() { return () -> System.out.println("Chat rescaled"); }
    }

    public interface ChatComponent { void rescaleChat(); }
}
