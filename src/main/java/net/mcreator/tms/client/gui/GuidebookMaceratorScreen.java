/*
 * Draws a read-only guidebook page for the macerator: a 176×166 background, one 32×32 macerator
 * icon, six 16×16 item icons and seven text labels, with no buttons or slots. Images are drawn in
 * m_7286_ and text in m_7027_, while m_7933_ handles key code 256 itself and passes every other
 * key to the superclass.
 */
package net.mcreator.tms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tms.world.inventory.GuidebookMaceratorMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookMaceratorScreen extends AbstractContainerScreen<GuidebookMaceratorMenu> {
	/**
	 * This holds the same map object as GuidebookMaceratorMenu.guistate, since only the reference
	 * is copied, and this screen adds no entries to it.
	 */
	private final static HashMap<String, Object> guistate = GuidebookMaceratorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookMaceratorScreen(GuidebookMaceratorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image size is fixed at 176×166, and every icon offset below stays inside it; for
		// example, the rightmost icon at x 150 ends at 150 + 16 = 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tms:textures/screens/guidebook_macerator.png");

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
		// Each m_157456_ call in slot 0 selects the image for the m_93133_ call right after it, so
		// these lines work in pairs; separating a draw from its texture call would draw it with
		// the wrong image.
		RenderSystem.m_157456_(0, texture);
		// The background is drawn first and at full size, so every icon is drawn over it. Drawn
		// size and texture size are both 176×166, so it is not scaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/macerator_icon.png"));
		// This is the only 32×32 icon: x 69 to 101 places it near the middle of the 176-wide
		// image, and y 124 to 156 places it below the last label row at 115.
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 124, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/clock_dust.png"));
		// Item icons at y 21, 40, 56, 75, 94 and 111 sit 3 to 5 pixels above the label rows at 25,
		// 43, 61, 79, 97 and 115, one icon per row in the same order.
		this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/obsidian_powder.png"));
		this.m_93133_(ms, this.f_97735_ + 117, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/copper_dust.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/zinc_powder.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/brass_dust.png"));
		this.m_93133_(ms, this.f_97735_ + 87, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/microscheme_dust.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 111, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled by calling m_6915_ on f_96541_.f_91074_ and returns true, so the
		// superclass never receives it.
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
		// Label positions are given without the f_97735_/f_97736_ offset used for the images. The
		// title sits at x 60, and the six rows step down by 18 from y 25, all in the same colour
		// value.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_macerator.label_macerator"), 60, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_macerator.label_raw_gold_redstone"), 6, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_macerator.label_obsidian_obsidian"), 6, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_macerator.label_copper_copper"), 6, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_macerator.label_zinc_zinc"), 6, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_macerator.label_brass_brass"), 6, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_macerator.label_microscheme_microscheme"), 6, 115, -12829636);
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
