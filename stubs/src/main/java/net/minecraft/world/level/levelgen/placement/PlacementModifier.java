// Stand-in for Minecraft's PlacementModifier, not the real one: a named placement step, kept as given; the stand-in generates no chunks.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
