/*
 * Client screen for EssenceMixerInterfaceMenu. It takes the block position and player from the
 * menu and draws a 176 by 166 background, an icon and a label. It adds one activate button whose
 * click both sends an EssenceMixerInterfaceButtonMessage (action 0) through TmsMod.PACKET_HANDLER
 * and calls handleButtonAction locally with the same values. The button is kept in a guistate map
 * owned by the menu class.
 */
package net.mcreator.tms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tms.TmsMod;
import net.mcreator.tms.network.EssenceMixerInterfaceButtonMessage;
import net.mcreator.tms.world.inventory.EssenceMixerInterfaceMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EssenceMixerInterfaceScreen extends AbstractContainerScreen<EssenceMixerInterfaceMenu> {
	/**
	 * Static and final, so every instance of this screen writes into the one map held by
	 * EssenceMixerInterfaceMenu rather than a map of its own.
	 */
	private final static HashMap<String, Object> guistate = EssenceMixerInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EssenceMixerInterfaceScreen(EssenceMixerInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tms:textures/screens/essence_mixer_interface.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All draws sit between m_157429_, m_69478_ and m_69453_ before and m_69461_ after, so a
		// new draw belongs inside that bracket.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/essence_mixer_icon.png"));
		// This icon is 34 below the panel top, not 32 as on the sibling screens. With f_97736_ at
		// 40 it spans y 74 to 106.
		this.m_93133_(ms, this.f_97735_ + 70, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true after calling m_6915_, so super never handles it. Other keys pass
		// through unchanged.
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

	Button button_activate;

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.essence_mixer_interface.label_essence_mixer"), 6, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first so f_97735_ and f_97736_ hold the panel origin before the button
		// position is derived from them. At 100 and 40, the 67 by 20 button lands at 199, 46.
		super.m_7856_();
		button_activate = Button.m_253074_(Component.m_237115_("gui.tms.essence_mixer_interface.button_activate"), e -> {
			TmsMod.PACKET_HANDLER.sendToServer(new EssenceMixerInterfaceButtonMessage(0, x, y, z));
			EssenceMixerInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 99, this.f_97736_ + 6, 67, 20).m_253136_();
		// A fixed key means reopening the screen replaces the stored button rather than adding
		// another.
		guistate.put("button:button_activate", button_activate);
		this.m_142416_(button_activate);
	}
}
