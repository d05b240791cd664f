/*
 * Draws a static guidebook page for GuidebookFlattenerMenu on a 176 by 166 area. The constructor
 * takes the menu's world, coordinates and player. m_7286_ then lays a background texture and four
 * images at offsets from f_97735_ and f_97736_, and m_7027_ places four translated labels. Three
 * 16-pixel images sit to the right of three labels at x 6, each pair at about the same height, and
 * a 32-pixel icon sits below them.
 */
package net.mcreator.tms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tms.world.inventory.GuidebookFlattenerMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookFlattenerScreen extends AbstractContainerScreen<GuidebookFlattenerMenu> {
	/**
	 * Static reference to GuidebookFlattenerMenu.guistate, so this class and the menu class share
	 * one map object.
	 */
	private final static HashMap<String, Object> guistate = GuidebookFlattenerMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookFlattenerScreen(GuidebookFlattenerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super, so these two values override the superclass constructor's; they also
		// give the size used for the background in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tms:textures/screens/guidebook_flattener.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The static texture is built once per class, while the other paths below create a new
		// ResourceLocation on each call of m_7286_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/iron_sheet.png"));
		// The y offsets 22, 48 and 75 sit 3, 4 and 4 pixels below the label rows at 25, 52 and 79,
		// which lines each image up with its label text.
		this.m_93133_(ms, this.f_97735_ + 76, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/copper_sheet.png"));
		this.m_93133_(ms, this.f_97735_ + 99, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/lithium_sheet.png"));
		this.m_93133_(ms, this.f_97735_ + 107, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/flattener_icon.png"));
		// This 32-pixel icon ends at 106 + 32 = 138, inside the height of 166.
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 106, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true without passing the key to
		// the superclass; any other key goes to super.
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

		// Every label uses colour int -12829636, and x 6 gives the three recipe rows one left
		// edge.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_flattener.label_flattener"), 60, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_flattener.label_iron_iron"), 6, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_flattener.label_copper_copper"), 6, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_flattener.label_lithium_lithium"), 6, 79, -12829636);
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
