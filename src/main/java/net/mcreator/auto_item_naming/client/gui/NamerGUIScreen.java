/*
 * Client-side view of a NamerGUIMenu. It copies the world, block coordinates and player from the
 * menu, draws a 176 by 166 background from namer_gui.png, and adds one text box and one button.
 * Both widgets are stored in the static guistate map that NamerGUIMenu also holds. Pressing the
 * button sends a NamerGUIButtonMessage with index 0 and the coordinates, and also runs the same
 * action locally. itemName is only created in m_7856_, so the draw, key and tick overrides that
 * use it depend on that method having run.
 */
package net.mcreator.auto_item_naming.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.auto_item_naming.AutoItemNamingMod;
import net.mcreator.auto_item_naming.network.NamerGUIButtonMessage;
import net.mcreator.auto_item_naming.world.inventory.NamerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NamerGUIScreen extends AbstractContainerScreen<NamerGUIMenu> {
	/**
	 * This is the same map object as NamerGUIMenu.guistate, so entries put here are seen there.
	 * Because it is static, each new screen replaces the previous entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = NamerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox itemName;
	Button button_set;

	public NamerGUIScreen(NamerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw in m_7286_ uses these two values both as the drawn size and as the
		// texture size, so namer_gui.png is drawn whole from its corner without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("auto_item_naming:textures/screens/namer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// itemName is drawn after all other calls here, so it paints over anything drawn earlier
		// in this method.
		itemName.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true, the box's result is returned as is, and super never receives the
		// key.
		if (itemName.m_93696_())
			return itemName.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		itemName.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.auto_item_naming.namer_gui.label_namer"), 61, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call in m_7856_; if one of the pair changes, the other
		// must change with it.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The box spans x 6 to 126 and the button spans 128 to 168, which leaves a 2-pixel gap and
		// fits inside the 176 width.
		itemName = new EditBox(this.f_96547_, this.f_97735_ + 6, this.f_97736_ + 20, 120, 20, Component.m_237115_("gui.auto_item_naming.namer_gui.itemName")) {
			{
				m_94167_(Component.m_237115_("gui.auto_item_naming.namer_gui.itemName").getString());
			}

			@Override
			public void m_94164_(String text) {
				// Both overrides apply the same rule after super: the label string is set only
				// while m_94155_ is empty, and null is set otherwise.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.auto_item_naming.namer_gui.itemName").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.auto_item_naming.namer_gui.itemName").getString());
				else
					m_94167_(null);
			}
		};
		itemName.m_94199_(32767);
		guistate.put("text:itemName", itemName);
		this.m_7787_(this.itemName);
		button_set = new Button(this.f_97735_ + 128, this.f_97736_ + 20, 40, 20, Component.m_237115_("gui.auto_item_naming.namer_gui.button_set"), e -> {
			// The message goes to the server, and the next line runs action 0 on this side with
			// the same arguments, so the action runs in both places.
			AutoItemNamingMod.PACKET_HANDLER.sendToServer(new NamerGUIButtonMessage(0, x, y, z));
			NamerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_set", button_set);
		this.m_142416_(button_set);
	}
}
