/*
 * Entry point that, when the mod is constructed, attaches the block and menu registers to the mod
 * event bus and adds the one button message to a versioned channel. NamerBlock, NamerGUIMenu and
 * NamerGUIButtonMessage depend on this setup.
 */
package net.mcreator.auto_item_naming;

import net.mcreator.auto_item_naming.init.AutoItemNamingModBlocks;
import net.mcreator.auto_item_naming.init.AutoItemNamingModMenus;
import net.mcreator.auto_item_naming.network.NamerGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("auto_item_naming")
public class AutoItemNamingMod {
	/**
	 * The version supplier and both acceptance checks compare against this string, so peers
	 * holding a different value are rejected.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Carries the Set press of NamerGUIScreen to the server. Client and server must run the same
	 * protocol version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("auto_item_naming", "auto_item_naming"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public AutoItemNamingMod() {
		// The registers fill only when this bus posts the registry event.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AutoItemNamingModBlocks.REGISTRY.register(bus);
		AutoItemNamingModMenus.REGISTRY.register(bus);
		// Index 0 identifies this message on the channel, so another message type needs a
		// different index.
		PACKET_HANDLER.registerMessage(0, NamerGUIButtonMessage.class, NamerGUIButtonMessage::buffer, NamerGUIButtonMessage::new, NamerGUIButtonMessage::handler);
	}
}
