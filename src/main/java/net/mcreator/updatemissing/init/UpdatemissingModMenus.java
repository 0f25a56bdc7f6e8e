/*
 * Declares a deferred register for menu types in the updatemissing namespace with six entries.
 * Each entry is built by IForgeMenuType.create from a menu constructor reference. The entries get
 * their values only after REGISTRY is registered with the mod event bus and the registration phase
 * runs; until then the RegistryObjects hold nothing.
 */
package net.mcreator.updatemissing.init;

import net.mcreator.updatemissing.world.inventory.BackpackINVMenu;
import net.mcreator.updatemissing.world.inventory.FireytouchMenu;
import net.mcreator.updatemissing.world.inventory.FletchingTableGUIMenu;
import net.mcreator.updatemissing.world.inventory.PlaceblockGUIMenu;
import net.mcreator.updatemissing.world.inventory.PresentInvMenu;
import net.mcreator.updatemissing.world.inventory.QuivInvMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdatemissingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "updatemissing");
	public static final RegistryObject<MenuType<BackpackINVMenu>> BACKPACK_INV = REGISTRY.register("backpack_inv", () -> IForgeMenuType.create(BackpackINVMenu::new));
	/**
	 * The key string, not the class name, forms the id, so this FireytouchMenu entry is known as
	 * updatemissing:flamingactivator.
	 */
	public static final RegistryObject<MenuType<FireytouchMenu>> FLAMINGACTIVATOR = REGISTRY.register("flamingactivator", () -> IForgeMenuType.create(FireytouchMenu::new));
	public static final RegistryObject<MenuType<PlaceblockGUIMenu>> PLACEBLOCK_GUI = REGISTRY.register("placeblock_gui", () -> IForgeMenuType.create(PlaceblockGUIMenu::new));
	/**
	 * UpdatemissingModScreens binds each of these fields to a screen, so adding or renaming an
	 * entry here has to be matched in that file.
	 */
	public static final RegistryObject<MenuType<PresentInvMenu>> PRESENT_INV = REGISTRY.register("present_inv", () -> IForgeMenuType.create(PresentInvMenu::new));
	public static final RegistryObject<MenuType<QuivInvMenu>> QUIV_INV = REGISTRY.register("quiv_inv", () -> IForgeMenuType.create(QuivInvMenu::new));
	public static final RegistryObject<MenuType<FletchingTableGUIMenu>> FLETCHING_TABLE_GUI = REGISTRY.register("fletching_table_gui", () -> IForgeMenuType.create(FletchingTableGUIMenu::new));
}
