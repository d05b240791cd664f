/*
 * Screen for the acceleration clock menu that copies the world, block position and player from its
 * menu, draws a background with two images, a label and one button. Pressing the button sends a
 * message with button id 0 and the menu's x, y, z to the server through the mod's packet handler,
 * and also runs the same handler locally for the client player. The button is stored in the static
 * guistate map it shares with the menu.
 */
package net.mcreator.tms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tms.TmsMod;
import net.mcreator.tms.network.AccelerationClockGUIButtonMessage;
import net.mcreator.tms.world.inventory.AccelerationClockGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AccelerationClockGUIScreen extends AbstractContainerScreen<AccelerationClockGUIMenu> {
	/**
	 * Static and taken from the menu class, so every open screen writes into one map, and a later
	 * screen replaces the stored button entry.
	 */
	private final static HashMap<String, Object> guistate = AccelerationClockGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_accelerate;

	public AccelerationClockGUIScreen(AccelerationClockGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 187 by 166 and reused in m_7286_ as both the drawn size and the texture size, so
		// the background is drawn unscaled.
		this.f_97726_ = 187;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tms:textures/screens/acceleration_clock_gui.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Runs before super so its drawing lies underneath; m_7025_ runs last, on top.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);

		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each image is drawn at its full size at a fixed offset from f_97735_, f_97736_, so it
		// moves with the screen.
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/accelerate_clock_frame.png"));
		this.m_93133_(poseStack, this.f_97735_ + 46, this.f_97736_ + 30, 0, 0, 96, 96, 96, 96);

		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/earthv2.png"));
		this.m_93133_(poseStack, this.f_97735_ + 77, this.f_97736_ + 66, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by calling m_6915_ on the client player; every other key goes to the
		// superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.acceleration_clock_gui.label_accelerate_time"), 55, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both calls use id 0 and the menu's position, so the server and the client run the same
		// action.
		button_accelerate = Button.m_253074_(Component.m_237115_("gui.tms.acceleration_clock_gui.button_accelerate"), e -> {
			TmsMod.PACKET_HANDLER.sendToServer(new AccelerationClockGUIButtonMessage(0, x, y, z));
			AccelerationClockGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 134, 77, 20).m_253136_();
		guistate.put("button:button_accelerate", button_accelerate);
		this.m_142416_(button_accelerate);
	}
}
