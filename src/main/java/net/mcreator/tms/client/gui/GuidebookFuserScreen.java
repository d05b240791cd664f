/*
 * Renders a read-only guidebook page for GuidebookFuserMenu. The constructor copies the menu's
 * world, x, y, z and player and fixes the size fields at 176 by 166. m_7286_ draws the page
 * background and then five 16-pixel gem images, and m_7027_ writes six translated labels. Five
 * labels at x 6 form rows 27 pixels apart, from y 25 to 133, and a title sits at the top. No code
 * here reads slots, guistate or the copied fields, so the page never changes; key code 256 is
 * handled locally.
 */
package net.mcreator.tms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tms.world.inventory.GuidebookFuserMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookFuserScreen extends AbstractContainerScreen<GuidebookFuserMenu> {
	/**
	 * Static field holding the map object from GuidebookFuserMenu.guistate, so it is shared with
	 * the menu class and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GuidebookFuserMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookFuserScreen(GuidebookFuserMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These come after super and replace the superclass constructor's values; m_7286_ uses
		// them for the background size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tms:textures/screens/guidebook_fuser.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Render state is set once at the top and m_69461_ is called only after all six draws, so
		// adding an image after it would draw under different state.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each m_157456_ call in slot 0 is paired with the m_93133_ call that follows it, so
		// changing the order mixes up images and positions.
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/garnet.png"));
		// Image y offsets 22, 48, 76, 103 and 130 track the label rows at 25, 52, 79, 106 and 133,
		// each within a few pixels above its row.
		this.m_93133_(ms, this.f_97735_ + 94, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/sugilite.png"));
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/sardonyx_2.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 76, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/opal_2.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 103, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/alexandrite.png"));
		// The lowest image ends at 130 + 16 = 146, inside the height of 166.
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ runs on f_96541_.f_91074_ and true is returned, so
		// super never handles it; all other keys go to super.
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

		// Labels are not written in screen order: this title is at y 7, and the rows below are
		// listed as 106, 52, 79, 25, 133. Each drawn position depends only on its own coordinates,
		// so the call order does not matter.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_fuser.label_gem_fuser"), 60, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_fuser.label_amethyst_pearl"), 6, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_fuser.label_amethyst_garnet"), 6, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_fuser.label_pearl_garnet"), 6, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_fuser.label_diamond_obsidian"), 6, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_fuser.label_opal_garnet1"), 6, 133, -12829636);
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
