/*
 * Sets the world's PhantomSpawn map variable to false, then calls syncData so the changed value is
 * propagated.
 */
package net.mcreator.updatemissing.procedures;

import net.mcreator.updatemissing.network.UpdatemissingModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NoPhantomsActivatorProcedure {
	public static void execute(LevelAccessor world) {
		UpdatemissingModVariables.MapVariables.get(world).PhantomSpawn = false;
		UpdatemissingModVariables.MapVariables.get(world).syncData(world);
	}
}
