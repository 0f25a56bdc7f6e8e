/*
 * Clears the ZombieApocMode flag in WorldVariables, not MapVariables, and then calls syncData to
 * propagate the new value.
 */
package net.mcreator.updatemissing.procedures;

import net.mcreator.updatemissing.network.UpdatemissingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class StopZombiesLetsChillProcedure {
	public static void execute(LevelAccessor world) {
		UpdatemissingModVariables.WorldVariables.get(world).ZombieApocMode = false;
		UpdatemissingModVariables.WorldVariables.get(world).syncData(world);
	}
}
