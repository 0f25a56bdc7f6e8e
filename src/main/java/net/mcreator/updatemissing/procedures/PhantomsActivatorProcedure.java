/*
 * Sets the PhantomSpawn map variable to true, then calls syncData; the flag must be assigned
 * before syncing.
 */
package net.mcreator.updatemissing.procedures;

import net.mcreator.updatemissing.network.UpdatemissingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PhantomsActivatorProcedure {
	public static void execute(LevelAccessor world) {
		UpdatemissingModVariables.MapVariables.get(world).PhantomSpawn = true;
		UpdatemissingModVariables.MapVariables.get(world).syncData(world);
	}
}
