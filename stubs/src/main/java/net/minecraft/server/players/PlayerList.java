// Stand-in for Minecraft's PlayerList, not the real one: system messages broadcast to every player are kept in order.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<Component> broadcast = new ArrayList<>();

	public void m_240416_(Component message, boolean overlay) {
		// Only records the message; Minecraft's sends it to every player.
		broadcast.add(message);
	}
}
