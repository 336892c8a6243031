/*
 * Carries a button id and the block coordinates from client to server. There, handler queues the
 * action on the server thread, and button 0 renames the stack returned by the sender's held-item
 * call. The name is read from the widget map in NamerGUIMenu, not from the message, which carries
 * only four ints.
 */
package net.mcreator.auto_item_naming.network;

import java.util.function.Supplier;

import net.mcreator.auto_item_naming.world.inventory.NamerGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public class NamerGUIButtonMessage {
	private final int buttonID, x, y, z;

	public NamerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NamerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// Writes in the order the FriendlyByteBuf constructor reads.
	public static void buffer(NamerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NamerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the world and item access off the network thread onto the main server
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A press for a position whose chunk isn't loaded is ignored, so a message can't make the
		// server load chunks.
		if (!entity.f_19853_.m_46749_(new BlockPos(x, y, z)))
			return;
		// Any other buttonID does nothing.
		if (buttonID == 0) {
			// The text comes from the EditBox stored in the static map, since the message itself
			// holds no text.
			String name = ((EditBox) NamerGUIMenu.guistate.get("text:itemName")).m_94155_();
			ItemStack stack = entity.m_21205_();
			// The empty stack is shared by every empty hand, so it must never get a name.
			if (!name.isEmpty() && !stack.m_41619_())
				stack.m_41714_(Component.m_237113_(name));
		}
	}
}
