// Stand-in for Minecraft's SpriteSet, not the real one: there are no textures to pick from.
package net.minecraft.client.particle;

/**
 * Has no methods; Minecraft's hands out sprites.
 */
public interface SpriteSet {
}
