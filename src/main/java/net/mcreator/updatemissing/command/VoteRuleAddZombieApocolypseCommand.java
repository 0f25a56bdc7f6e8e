/*
 * Registers vote rule add zombie_apocolypse when Forge fires RegisterCommandsEvent. On execution
 * it takes the source's level, makes sure an entity exists and passes the level to
 * ZombieActivatorProcedure. The vote and rule literals are shared with the other vote commands,
 * and Brigadier merges nodes of the same name, so these registrations do not replace each other.
 */
package net.mcreator.updatemissing.command;

import net.mcreator.updatemissing.procedures.ZombieActivatorProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the static handler below on its event bus because of this annotation.
 */
@Mod.EventBusSubscriber
public class VoteRuleAddZombieApocolypseCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the zombie_apocolypse leaf has executes, so partial inputs under vote rule add fail
		// to run rather than trigger anything.
		event.getDispatcher().register(Commands.m_82127_("vote").then(Commands.m_82127_("rule").then(Commands.m_82127_("add").then(Commands.m_82127_("zombie_apocolypse").executes(arguments -> {
			ServerLevel world = ((CommandSourceStack) arguments.getSource()).m_81372_();
			double x = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7096_();
			double y = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7098_();
			double z = ((CommandSourceStack) arguments.getSource()).m_81371_().m_7094_();
			Entity entity = ((CommandSourceStack) arguments.getSource()).m_81373_();
			// When no entity issued the command, such as at the console, a fake player for the
			// level stands in so the call below has a receiver.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			entity.m_6350_();
			// The procedure gets only the level, not the caller or its position.
			ZombieActivatorProcedure.execute(world);
			// The command always reports 0, whether or not anything changed.
			return 0;
		})))));
	}
}
