/*
 * During client setup, binds each of the six menu types from UpdatemissingModMenus to its screen
 * constructor, so a menu of that type opened on the client shows the matching screen.
 */
package net.mcreator.updatemissing.init;

import net.mcreator.updatemissing.client.gui.BackpackINVScreen;
import net.mcreator.updatemissing.client.gui.FireytouchScreen;
import net.mcreator.updatemissing.client.gui.FletchingTableGUIScreen;
import net.mcreator.updatemissing.client.gui.PlaceblockGUIScreen;
import net.mcreator.updatemissing.client.gui.PresentInvScreen;
import net.mcreator.updatemissing.client.gui.QuivInvScreen;
import net.mcreator.updatemissing.world.inventory.FletchingTableGUIMenu;
import net.mcreator.updatemissing.world.inventory.QuivInvMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpdatemissingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork rather than run directly, because setup events
		// may run in parallel across mods while MenuScreens holds one shared map; queued work runs
		// on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UpdatemissingModMenus.BACKPACK_INV.get(), BackpackINVScreen::new);
			MenuScreens.m_96206_(UpdatemissingModMenus.FLAMINGACTIVATOR.get(), FireytouchScreen::new);
			MenuScreens.m_96206_(UpdatemissingModMenus.PLACEBLOCK_GUI.get(), PlaceblockGUIScreen::new);
			MenuScreens.m_96206_(UpdatemissingModMenus.PRESENT_INV.get(), PresentInvScreen::new);
			// These last two calls only spell out the type arguments; all six perform the same
			// kind of binding. A new menu needs a line here as well as its entry in
			// UpdatemissingModMenus.
			MenuScreens.<QuivInvMenu, QuivInvScreen>m_96206_(UpdatemissingModMenus.QUIV_INV.get(), QuivInvScreen::new);
			MenuScreens.<FletchingTableGUIMenu, FletchingTableGUIScreen>m_96206_(UpdatemissingModMenus.FLETCHING_TABLE_GUI.get(), FletchingTableGUIScreen::new);
		});
	}
}
