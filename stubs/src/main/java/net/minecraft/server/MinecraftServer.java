// Stand-in for Minecraft's server, not the real one: an overworld, a nether and an end, the console's commands, and
// ticks that tick each level. On start it asks for each profession's trades, as Forge does.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	private final List<ServerLevel> levels = List.of(overworld, new ServerLevel(this, Level.f_46429_), new ServerLevel(this, Level.f_46430_));
	private final Commands commands = new Commands();
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
		VillagerTrades.TRADES.clear();
		for (var key : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			// Each profession starts from five empty trade levels, so only the trades the event
			// adds are kept; Forge starts the event from the game's own trades for that
			// profession.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, ForgeRegistries.VILLAGER_PROFESSIONS.getValue(key)));
			VillagerTrades.TRADES.put(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(key), trades);
		}
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.stream().filter(l -> l.m_46472_().equals(dimension)).findFirst().orElse(null);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public void m_5705_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		levels.forEach(ServerLevel::m_8793_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
