/*
 * If the item from the entity's m_21205_() is Items.f_42409_, Items.f_42613_ or FIRE_SWORD, calls
 * m_46961_ with false on the block at the given position. It then sends "WATCH OUT!" through the
 * server's m_6846_() list and queues a later m_254849_ call at the same coordinates, with strength
 * 20 and TNT interaction.
 */
package net.mcreator.updatemissing.procedures;

import net.mcreator.updatemissing.UpdatemissingMod;
import net.mcreator.updatemissing.init.UpdatemissingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SuperTNTOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// m_21205_ is read again for each of the three alternatives, and the checks stop at the
		// first match.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_ || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == UpdatemissingModItems.FIRE_SWORD.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// The message is sent only when m_5776_() is false and m_7654_() returns a server.
			if (!world.m_5776_() && world.m_7654_() != null)
				world.m_7654_().m_6846_().m_240416_(Component.m_237113_("WATCH OUT!"), false);
			// The delay argument is 120. The lambda captures world and the coordinates, then
			// checks again, at run time, for a Level whose m_5776_() is false.
			UpdatemissingMod.queueServerWork(120, () -> {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, (float) 20, Level.ExplosionInteraction.TNT);
			});
		}
	}
}
