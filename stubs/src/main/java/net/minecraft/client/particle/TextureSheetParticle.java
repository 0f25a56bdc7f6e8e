// Stand-in for Minecraft's TextureSheetParticle, not the real one: keeps the sprite set it was given.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	public SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Only keeps the set; Minecraft's picks a random sprite from it.
	 */
	public void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
