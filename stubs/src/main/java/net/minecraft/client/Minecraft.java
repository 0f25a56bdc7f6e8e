// Stand-in for Minecraft's client, not the real one: a client level, its particle engine, tint handlers and textures, and
// the player it plays as; nothing drawn.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_ = new ClientLevel();
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_);
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	private final TextureManager textureManager = new TextureManager();
	/** The player this client plays as; the stand-in's integrated server ticks the same player. */
	public Player f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Shows the screen (the one before is removed, the new one set up), or none for null. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public TextureManager m_91097_() {
		return textureManager;
	}
}
