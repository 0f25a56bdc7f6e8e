/*
 * For a non-null entity that is a Player, calls m_6756_(3); any other entity is ignored.
 */
package net.mcreator.updatemissing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BottleOfExperiencePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(3);
	}
}
