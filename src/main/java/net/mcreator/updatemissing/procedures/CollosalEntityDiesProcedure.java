/*
 * Broadcasts a literal chat line through the server's player list on the server side only; the
 * coordinates are not read.
 */
package net.mcreator.updatemissing.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class CollosalEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The null check on m_7654_() prevents the call when no server is reachable.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("The Collosal has fallen!"), false);
	}
}
