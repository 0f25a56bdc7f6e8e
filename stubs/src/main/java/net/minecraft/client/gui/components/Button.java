// Stand-in for Minecraft's Button, not the real one: where it is, its label, and what pressing it does.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	public interface OnPress {
		void m_93750_(Button button);
	}

	public final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		// Position and size are dropped here, unlike the game's Button.
		this.message = message;
		this.onPress = onPress;
	}
}
