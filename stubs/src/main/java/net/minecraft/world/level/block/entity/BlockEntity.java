// Stand-in for Minecraft's BlockEntity, not the real one.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
