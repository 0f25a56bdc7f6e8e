// The start, standing in for the game's host: boots the stand-in server with the mod loaded, prints each registry's count of
// the mod's entries, then runs each line of standard input as a server-console command and prints its result.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static void main(String[] args) throws IOException {
		String modId = ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry + ": " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
		CommandSourceStack console = new CommandSourceStack(null, new Vec3(0, 0, 0), server.m_129783_());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				System.out.println("> " + line + ": ran, result " + server.m_129892_().m_82094_().execute(line.replaceFirst("^/", ""), console));
			} catch (CommandSyntaxException e) {
				System.out.println("> " + line + ": " + e.getMessage());
			}
			server.m_5705_();
		}
	}
}
