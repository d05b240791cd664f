/*
 * Shows a fixed guidebook page for GuidebookDublicatorMenu. The constructor copies the menu's
 * world, position and player and sets the two size fields to 176 and 166. m_7286_ draws one
 * background image and three smaller images at offsets from f_97735_ and f_97736_, and m_7027_
 * writes six labels at fixed coordinates. Nothing shown reads slots or the copied fields, so the
 * page never changes; key code 256 is handled here and other keys go to the superclass.
 */
package net.mcreator.tms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tms.world.inventory.GuidebookDublicatorMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookDublicatorScreen extends AbstractContainerScreen<GuidebookDublicatorMenu> {
	/**
	 * Static and assigned from the menu class, so every instance of this screen refers to the same
	 * map object as GuidebookDublicatorMenu.
	 */
	private final static HashMap<String, Object> guistate = GuidebookDublicatorMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookDublicatorScreen(GuidebookDublicatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These run after super, so they replace whatever the superclass constructor left; m_7286_
		// reuses both fields as the size of the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tms:textures/screens/guidebook_dublicator.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// This state is set once and m_69461_ is called only after the last image, so all four
		// draws below share it.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each path goes to m_157456_ in slot 0 just before the m_93133_ call that places it, so
		// keep each pair together and in order.
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/dublicator_icon.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/dublicator_icon.png"));
		// The second 32-pixel icon starts at offset 132 and ends at 132 + 32 = 164, which is
		// inside the width of 176.
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/dublication_essence.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 49, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so the superclass never sees it. Any other key falls through.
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

		// All six labels use colour int -12829636, and their positions are relative to the page.
		// Each text is a Component built from a gui.tms.guidebook_dublicator key string.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_dublicator.label_dublication_essence"), 29, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_dublicator.label_empty"), 86, 76, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_dublicator.label_any_dustpowder"), 51, 96, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_dublicator.label_empty1"), 88, 116, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_dublicator.label_2_of_any_dustpowder"), 39, 137, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_dublicator.label_dublicator"), 61, 20, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
