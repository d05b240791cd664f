/*
 * Shows the macerator's 176 by 166 container panel: a background, a 32 by 32 icon, one translated
 * label and one button whose press reaches both the server and the local handler. The position and
 * player come from MaceratorInterfaceMenu in the constructor, and the button is also published in
 * the menu's static guistate map.
 */
package net.mcreator.tms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tms.TmsMod;
import net.mcreator.tms.network.MaceratorInterfaceButtonMessage;
import net.mcreator.tms.world.inventory.MaceratorInterfaceMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaceratorInterfaceScreen extends AbstractContainerScreen<MaceratorInterfaceMenu> {
	private final static HashMap<String, Object> guistate = MaceratorInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_activate;
	public MaceratorInterfaceScreen(MaceratorInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The declared texture size in m_7286_ equals this area, so the full background image
		// fills 176 by 166 from the f_97735_, f_97736_ corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tms:textures/screens/macerator_interface.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/macerator_icon.png"));
		// The icon spans x 70 to 102 and y 32 to 64. The button covers y 6 to 26, so although
		// their x ranges share 99 to 102, the two never overlap.
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 32, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 returns true before super runs; other keys keep the default handling and its
		// result.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is placed at bare 6, 8, with no f_97735_ or f_97736_ added as in the drawing
		// and button code.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.macerator_interface.label_essence_mixer"), 6, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_activate = Button.m_253074_(Component.m_237115_("gui.tms.macerator_interface.button_activate"), e -> {
			// The message is sent first and the local handler then runs with the menu's player;
			// both receive id 0 and the same x, y, z.
			TmsMod.PACKET_HANDLER.sendToServer(new MaceratorInterfaceButtonMessage(0, x, y, z));
			MaceratorInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 6, 67, 20).m_253136_();
		// Because the map replaces by key, a rebuilt screen overwrites the previous button rather
		// than adding a second entry.
		guistate.put("button:button_activate", button_activate);
		this.m_142416_(button_activate);
	}
}
