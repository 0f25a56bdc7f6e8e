/*
 * Defines a client-only key mapping and registers it when the mod event bus fires
 * RegisterKeyMappingsEvent. The mapping's overridden m_7249_ keeps the base behaviour and also
 * sends a single RMessage(0, 0) to the server each time the key goes from up to down.
 */
package net.mcreator.updatemissing.init;

import net.mcreator.updatemissing.UpdatemissingMod;
import net.mcreator.updatemissing.network.RMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UpdatemissingModKeyMappings {
	// 82 is GLFW's key code for R
	public static final KeyMapping R = new KeyMapping("key.updatemissing.r", 82, "key.categories.misc") {
		// Holds the previous state, so a held key that keeps reporting true sends only one packet;
		// it is updated after the check so each transition is seen once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A release (true to false) changes the state but fails the isDown test, so only
			// presses send.
			if (isDownOld != isDown && isDown) {
				UpdatemissingMod.PACKET_HANDLER.sendToServer(new RMessage(0, 0));
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// Without this registration the mapping never reaches the client's key list, and its
		// override is never called.
		event.register(R);
	}
}
