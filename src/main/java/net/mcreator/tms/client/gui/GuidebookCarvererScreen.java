/*
 * Client screen for GuidebookCarvererMenu that only displays a page. It draws a 176 by 166
 * background, one 32 by 32 icon, three 16 by 16 icons and four translated text lines. It adds no
 * buttons and sends no messages, so nothing here changes the world. It copies the block position
 * and player from the menu like the other interface screens.
 */
package net.mcreator.tms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tms.world.inventory.GuidebookCarvererMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookCarvererScreen extends AbstractContainerScreen<GuidebookCarvererMenu> {
	private final static HashMap<String, Object> guistate = GuidebookCarvererMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookCarvererScreen(GuidebookCarvererMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size is 176 by 166. m_7286_ passes these fields as both the drawn size and the
		// image size of the background.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tms:textures/screens/guidebook_carverer.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Every image draw sits between m_157429_, m_69478_ and m_69453_ before and m_69461_
		// after, so extra images must go inside that bracket.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/rune_carverer_icon.png"));
		// Each offset is added to f_97735_ and f_97736_. With those at 100 and 40, this 32 by 32
		// icon covers x 169 to 201 and y 155 to 187.
		this.m_93133_(ms, this.f_97735_ + 69, this.f_97736_ + 115, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/blank_rune.png"));
		// The three small icons step down at y 31, 59 and 87, close to the label rows at 34, 61
		// and 88 in m_7027_.
		this.m_93133_(ms, this.f_97735_ + 111, this.f_97736_ + 31, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/power_rune.png"));
		this.m_93133_(ms, this.f_97735_ + 135, this.f_97736_ + 59, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/power_techrune.png"));
		this.m_93133_(ms, this.f_97735_ + 145, this.f_97736_ + 87, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees it.
			// Other keys go to super.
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
		// The title sits at x 51 and the other three lines at x 6, 27 apart (34, 61, 88). Moving a
		// row means checking the matching icon offset in m_7286_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_carverer.label_rune_carverer"), 51, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_carverer.label_stone_power_es"), 6, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_carverer.label_blank_rune_power_es"), 6, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_carverer.label_power_rune_microscheme"), 6, 88, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only super runs here; unlike the interface screens, no button is built or stored in
		// guistate.
		super.m_7856_();
	}
}
