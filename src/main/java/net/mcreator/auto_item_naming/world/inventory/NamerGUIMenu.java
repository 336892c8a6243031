/*
 * Slotless container menu that keeps the Namer block position read from the opening buffer and
 * holds the static widget map shared with the screen and the button message. Because guistate is
 * static, every menu in the same process sees the same entries, and the last writer of a key wins.
 */
package net.mcreator.auto_item_naming.world.inventory;

import java.util.HashMap;

import net.mcreator.auto_item_naming.init.AutoItemNamingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NamerGUIMenu extends AbstractContainerMenu {
	/**
	 * The widgets of the open NamerGUIScreen, by name ("text:itemName", "button:button_set"), so that
	 * NamerGUIButtonMessage can read the typed name.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when extraData is null.
	 */
	public int x, y, z;

	public NamerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The menu type comes from the register that the mod constructor attaches to the event
		// bus.
		super(AutoItemNamingModMenus.NAMER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// extraData holds the position of the Namer block that opened the menu.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// The menu has no slots, so there is nothing to move.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
