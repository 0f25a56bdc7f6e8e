// Stand-in for Minecraft's AbstractTexture, not the real one.
package net.minecraft.client.renderer.texture;

public abstract class AbstractTexture {
}
