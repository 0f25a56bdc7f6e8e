package net.mcreator.updatemissing.init;

import net.mcreator.updatemissing.world.inventory.FletchingTableGUIMenu;
import net.mcreator.updatemissing.world.inventory.QuivInvMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UpdatemissingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "updatemissing");
	public static final RegistryObject<MenuType<QuivInvMenu>> QUIV_INV = REGISTRY.register("quiv_inv", () -> IForgeMenuType.create(QuivInvMenu::new));
	public static final RegistryObject<MenuType<FletchingTableGUIMenu>> FLETCHING_TABLE_GUI = REGISTRY.register("fletching_table_gui", () -> IForgeMenuType.create(FletchingTableGUIMenu::new));
}
