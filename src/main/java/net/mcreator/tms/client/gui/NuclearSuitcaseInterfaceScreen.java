/*
 * Shows the nuclear suitcase's 176 by 166 container panel with a background, one label and a
 * single 128 by 128 image button, and no separate icon. Coordinates and player come from
 * NuclearSuitcaseInterfaceMenu. Pressing the button sends a message with id 0 and those
 * coordinates to the server, then runs the same message's handler locally. The button is kept in
 * the menu's static guistate map.
 */
package net.mcreator.tms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tms.TmsMod;
import net.mcreator.tms.network.NuclearSuitcaseInterfaceButtonMessage;
import net.mcreator.tms.world.inventory.NuclearSuitcaseInterfaceMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NuclearSuitcaseInterfaceScreen extends AbstractContainerScreen<NuclearSuitcaseInterfaceMenu> {
	private final static HashMap<String, Object> guistate = NuclearSuitcaseInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_nuclear_button2;
	public NuclearSuitcaseInterfaceScreen(NuclearSuitcaseInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tms:textures/screens/nuclear_suitcase_interface.png");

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
		// Only one texture is bound and drawn here, covering the whole 176 by 166 area; the
		// button's image comes from its own atlas file.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// The label sits at 45, 6 without the f_97735_ or f_97736_ offset; the button starts at y
		// 19, so the label row stays above it.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.nuclear_suitcase_interface.label_nuclear_suitcase"), 45, 6, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// At offset 23, 19 and 128 pixels square, the button ends at 151, 147, inside the panel.
		// Its texture is declared 128 by 256, twice the button height, with 128 given as the
		// vertical step between the two 128-pixel frames.
		imagebutton_nuclear_button2 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 19, 128, 128, 0, 0, 128, new ResourceLocation("tms:textures/screens/atlas/imagebutton_nuclear_button2.png"), 128, 256, e -> {
			TmsMod.PACKET_HANDLER.sendToServer(new NuclearSuitcaseInterfaceButtonMessage(0, x, y, z));
			NuclearSuitcaseInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The button is stored under its own key, replacing any button put there by a previous
		// m_7856_ call.
		guistate.put("button:imagebutton_nuclear_button2", imagebutton_nuclear_button2);
		this.m_142416_(imagebutton_nuclear_button2);
	}
}
