/*
 * On the client-only mod bus, client setup hands the namer_gui menu type and the NamerGUIScreen
 * constructor to MenuScreens.m_96206_. The call is queued with enqueueWork so that it runs on the
 * main thread, and NAMER_GUI.get() works only after the menu register has been filled.
 */
package net.mcreator.auto_item_naming.init;

import net.mcreator.auto_item_naming.client.gui.NamerGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AutoItemNamingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AutoItemNamingModMenus.NAMER_GUI.get(), NamerGUIScreen::new);
		});
	}
}
