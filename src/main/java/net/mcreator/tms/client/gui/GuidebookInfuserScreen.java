/*
 * Presents a fixed guidebook page for GuidebookInfuserMenu on a larger area than the other pages,
 * 190 by 190. The constructor copies the menu's world, position and player. m_7286_ draws the
 * background and nine 16-pixel images at offsets from f_97735_ and f_97736_, and m_7027_ writes a
 * title plus nine labels. The label rows run at x 13 from y 28 to 172 in steps of 18, and most
 * images sit to the right of those rows near x 151 to 165. Nothing shown reads slots or the copied
 * fields; key code 256 is handled here.
 */
package net.mcreator.tms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tms.world.inventory.GuidebookInfuserMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookInfuserScreen extends AbstractContainerScreen<GuidebookInfuserMenu> {
	/**
	 * Static reference to the same map object as GuidebookInfuserMenu.guistate, shared by every
	 * instance and the menu class.
	 */
	private final static HashMap<String, Object> guistate = GuidebookInfuserMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookInfuserScreen(GuidebookInfuserMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super so they override the superclass constructor's values. Both are 190 here,
		// not 176 and 166, so the background texture is drawn at 190 by 190 and the images below
		// must fit that area.
		this.f_97726_ = 190;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("tms:textures/screens/guidebook_infuser.png");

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
		// Only the background path is kept in a static field; every other image builds a new
		// ResourceLocation on each call of m_7286_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/shadow_sugilite.png"));
		// Each m_157456_ call binds slot 0 just before the m_93133_ that places that image, so
		// keep the pairs together and in order.
		this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/acceleration_clock.png"));
		this.m_93133_(ms, this.f_97735_ + 164, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/pile_of_nanomachines.png"));
		this.m_93133_(ms, this.f_97735_ + 161, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/skip_syringe.png"));
		this.m_93133_(ms, this.f_97735_ + 165, this.f_97736_ + 95, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/purifying_syringe.png"));
		this.m_93133_(ms, this.f_97735_ + 156, this.f_97736_ + 114, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/light.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/nanomachines_syringe.png"));
		// The rightmost images start at offset 165 and end at 165 + 16 = 181, inside the width of
		// 190.
		this.m_93133_(ms, this.f_97735_ + 165, this.f_97736_ + 150, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/steel_ingot.png"));
		// The lowest image ends at 168 + 16 = 184, inside the height of 190; its y of 168 sits
		// just above the last label row at 172.
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 168, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/grass_block_side.png"));
		// This image is drawn last but placed at y 60, between the rows at 46 and 64, and at x
		// 116, left of the others. Moving it earlier would not change where it appears.
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		// m_69461_ comes only after every image, so all ten draws use the state set at the top.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so super never sees it. Any other key goes to super.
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

		// All labels use colour int -12829636. The title is at x 76, and the nine rows below share
		// x 13, 18 pixels apart from y 28 to 172, with each row's text taken from a
		// gui.tms.guidebook_infuser key.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_infuser.label_infuser"), 76, 10, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_infuser.label_sugilite_shadow_essence"), 13, 28, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_infuser.label_ac_clock_base_time_essence"), 13, 46, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_infuser.label_sandwich_strenght_essence"), 13, 64, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_infuser.label_iron_nugget_microscheme_dust"), 13, 82, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_infuser.label_syringe_swiftness_essence"), 13, 100, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_infuser.label_syringe_shadow_sugulite"), 13, 118, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_infuser.label_glowstone_glass_bottle"), 13, 136, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_infuser.label_syringe_pile_of_nanomachines"), 13, 154, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_infuser.label_iron_ingot_coal"), 13, 172, -12829636);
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
