/*
 * Shows a fixed panel for its menu: a 176 by 166 background, a 64 by 64 icon and five translated
 * text lines, with no widgets of its own. The constructor takes the world, position and player
 * from the menu. The other overrides either draw in a fixed order or defer to the parent.
 */
package net.mcreator.tms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tms.world.inventory.SpecMenuSenatorMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpecMenuSenatorScreen extends AbstractContainerScreen<SpecMenuSenatorMenu> {
	/**
	 * Refers to the map object that the menu's guistate field held when this class loaded, so
	 * entries added through either class are visible to both.
	 */
	private final static HashMap<String, Object> guistate = SpecMenuSenatorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpecMenuSenatorScreen(SpecMenuSenatorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These values come from the menu's public fields and are final, so they stay the same for
		// the life of the screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tms:textures/screens/spec_menu_senator.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs first and m_7025_ runs last, so whatever the parent draws lands between
		// those two layers.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The color factor is set to 1 on all four channels, and the m_69478_ and m_69453_ calls
		// here are paired with m_69461_ at the end, around both draws.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Slot 0 is rebound before each m_93133_ call, so each call draws from the texture set
		// just before it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/senator_icon.png"));
		// The icon starts 51 right and 16 down from the background corner and ends at 16 + 64 =
		// 80, above the first skill label at y 88.
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 16, 0, 0, 64, 64, 64, 64);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs and true is returned, so super never sees
		// that key, while every other key falls through to super.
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
		// All five lines share one color value. After the title at (42, 7), the rows sit at x 6
		// and step down 18 each: 88, 106, 124, 142.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.spec_menu_senator.label_youre_a_demoman"), 42, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.spec_menu_senator.label_z_skill_grenade_jump"), 6, 88, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.spec_menu_senator.label_x_skill_grenade_throw"), 6, 106, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.spec_menu_senator.label_c_skill_sticky_grenade"), 6, 124, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.spec_menu_senator.label_v_skill_bottle_of_scrumpy"), 6, 142, -12829636);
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
