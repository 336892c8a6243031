/*
 * Registers the namer_gui menu type in the auto_item_naming namespace through a deferred register.
 * IForgeMenuType.create takes NamerGUIMenu::new as its factory, and this Forge factory form also
 * receives a byte buffer of extra data sent by whoever opens the menu.
 */
package net.mcreator.auto_item_naming.init;

import net.mcreator.auto_item_naming.world.inventory.NamerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AutoItemNamingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "auto_item_naming");
	public static final RegistryObject<MenuType<NamerGUIMenu>> NAMER_GUI = REGISTRY.register("namer_gui", () -> IForgeMenuType.create(NamerGUIMenu::new));
}
