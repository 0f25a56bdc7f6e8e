// Stand-in for Minecraft's ClientGamePacketListener, not the real one.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
