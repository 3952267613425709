// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;

/**
 * Minecraft's Screen constructor also takes a title.
 */
public abstract class Screen {
    protected final Minecraft minecraft = Minecraft.getInstance();

    public abstract boolean keyPressed(int keyCode, int scanCode, int modifiers);
}
