// Stand-in for Minecraft's RemoveBlockGoal, not the real one: which block the mob would break.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	public final Block block;

	public RemoveBlockGoal(Block block, PathfinderMob mob, double speedModifier, int verticalSearchRange) {
		this.block = block;
	}
}
