// Stand-in for Minecraft's EntityDataSerializer, not the real one.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
