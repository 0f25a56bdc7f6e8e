/*
 * Runs the vote command through the server's command dispatcher, as a new player, and checks the
 * rule flags the command sets and clears in the mod's saved variables. The phantom rule is stored
 * in the map variables and the zombie rule in the world variables, and each test reads the
 * matching store. An incomplete command has to fail while parsing and leave the flags unchanged.
 */
package net.mcreator.updatemissing;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.updatemissing.network.UpdatemissingModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

class CommandsTest {
	private final MinecraftServer server = TestGame.start();
	private final ServerLevel level = server.m_129783_();
	/**
	 * Command source from a player that is never added to the level.
	 */
	private final CommandSourceStack player = new ServerPlayer(level).m_20203_();

	private void type(String line) throws CommandSyntaxException {
		// Parses and runs the whole line; a syntax error is thrown to the caller, not caught.
		server.m_129892_().m_82094_().execute(line, player);
	}

	@Test
	void phantomVoteSetsAndClearsTheMapRule() throws CommandSyntaxException {
		type("vote rule add phantoms");
		// The add form sets PhantomSpawn, and the remove form clears it again.
		assertTrue(UpdatemissingModVariables.MapVariables.get(level).PhantomSpawn);
		type("vote rule remove phantoms");
		assertFalse(UpdatemissingModVariables.MapVariables.get(level).PhantomSpawn);
	}

	@Test
	void zombieVoteSetsAndClearsTheWorldRule() throws CommandSyntaxException {
		type("vote rule add zombie_apocolypse");
		// This rule is stored in WorldVariables, not MapVariables.
		assertTrue(UpdatemissingModVariables.WorldVariables.get(level).ZombieApocMode);
		type("vote rule remove zombie_apocolypse");
		assertFalse(UpdatemissingModVariables.WorldVariables.get(level).ZombieApocMode);
	}

	@Test
	void anIncompleteVoteRunsNothing() {
		// Without a rule name the dispatcher throws, and PhantomSpawn stays false.
		assertThrows(CommandSyntaxException.class, () -> type("vote rule add"));
		assertFalse(UpdatemissingModVariables.MapVariables.get(level).PhantomSpawn);
	}
}
