// Stand-in for Minecraft's KeyMapping, not the real one: the mappings the game knows by key, pressed and released as the keyboard says.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> BY_KEY = new HashMap<>();
	private final int key;
	private boolean isDown;

	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	/** The keyboard handler's call: presses or releases whatever mapping the game knows for the key. */
	public static void m_90837_(int key, boolean down) {
		KeyMapping mapping = BY_KEY.get(key);
		if (mapping != null)
			mapping.m_7249_(down);
	}

	/** Makes the mapping known to the game, as the options screen does for registered mappings. */
	public static void register(KeyMapping mapping) {
		BY_KEY.put(mapping.key, mapping);
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}
}
