/*
 * Draws a read-only guidebook page for the essence mixer on a larger 356×203 image: a title,
 * twenty recipe labels and twenty 16×16 essence icons, with no buttons. The page splits into two
 * halves. One half has ten labels at x 6 with icons between x 102 and 174, and the other has ten
 * labels at x 186 with icons between x 283 and 338. Both step down in 18-pixel label rows from y
 * 25 to 187. Images come from m_7286_, text from m_7027_, and key code 256 is handled in m_7933_.
 */
package net.mcreator.tms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tms.world.inventory.GuidebookMixerMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookMixerScreen extends AbstractContainerScreen<GuidebookMixerMenu> {
	/**
	 * This refers to the same static map as GuidebookMixerMenu.guistate, and this screen adds
	 * nothing to it.
	 */
	private final static HashMap<String, Object> guistate = GuidebookMixerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuidebookMixerScreen(GuidebookMixerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This image is wider and taller than the 176×166 used by the other guidebook screens
		// here. The lowest icon at y 182 ends at 198 and the rightmost at x 322 ends at 338, both
		// inside it.
		this.f_97726_ = 356;
		this.f_97727_ = 203;
	}

	private static final ResourceLocation texture = new ResourceLocation("tms:textures/screens/guidebook_mixer.png");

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
		// Every m_157456_ call in slot 0 sets the image for the m_93133_ right after it, so the
		// lines must stay in pairs in this order.
		RenderSystem.m_157456_(0, texture);
		// The background is drawn first at its full 356×203 with equal texture size, so it is
		// unscaled and every icon lands on top of it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/chaos_essence.png"));
		// Left-half icons at y 21, 38, 56, 75, 93, 112, 129, 148 and 165, plus the one at 182
		// further down, sit 2 to 5 pixels above the left label rows at 25 through 187.
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/acceleration_powder.png"));
		this.m_93133_(ms, this.f_97735_ + 144, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/shadow_essence.png"));
		this.m_93133_(ms, this.f_97735_ + 158, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/essence_of_life.png"));
		this.m_93133_(ms, this.f_97735_ + 108, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/fire_essence.png"));
		this.m_93133_(ms, this.f_97735_ + 139, this.f_97736_ + 93, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/water_essence.png"));
		this.m_93133_(ms, this.f_97735_ + 143, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/earth_essence.png"));
		this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 129, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/air_essence.png"));
		this.m_93133_(ms, this.f_97735_ + 119, this.f_97736_ + 148, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/order_essence.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 165, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/balanceessence.png"));
		// The right half starts here: icons at x 283 to 322 and y 22 down to 182 line up with the
		// label rows at x 186.
		this.m_93133_(ms, this.f_97735_ + 312, this.f_97736_ + 22, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/power_essence.png"));
		this.m_93133_(ms, this.f_97735_ + 304, this.f_97736_ + 39, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/strenght_essence.png"));
		this.m_93133_(ms, this.f_97735_ + 304, this.f_97736_ + 57, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/magic_essence.png"));
		this.m_93133_(ms, this.f_97735_ + 304, this.f_97736_ + 74, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/illusion_essence.png"));
		this.m_93133_(ms, this.f_97735_ + 300, this.f_97736_ + 92, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/non_euclidean_essence.png"));
		this.m_93133_(ms, this.f_97735_ + 322, this.f_97736_ + 112, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/swiftness_essence.png"));
		this.m_93133_(ms, this.f_97735_ + 283, this.f_97736_ + 130, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/dublication_essence.png"));
		this.m_93133_(ms, this.f_97735_ + 319, this.f_97736_ + 147, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/acceleration_powder.png"));
		// acceleration_powder.png is loaded again here, so the same image appears both at (144,
		// 38) and at (323, 165).
		this.m_93133_(ms, this.f_97735_ + 323, this.f_97736_ + 165, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/poison_essence.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 182, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("tms:textures/screens/void_essence.png"));
		// The icon at y 182 fills the last right-half row, beside the label at (186, 187).
		this.m_93133_(ms, this.f_97735_ + 297, this.f_97736_ + 182, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees it; any other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// No per-tick work is added beyond the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title sits at x 141 of the 356-wide image. All text uses one colour value and
		// coordinates without the f_97735_/f_97736_ offset.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_mixer.label_essence_mixer"), 141, 7, -12829636);
		// Call order does not decide layout. This right-column label is listed second but appears
		// in the seventh right-hand row (y 133), purely from its coordinates.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_mixer.label_time_es_sugar"), 186, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_mixer.label_basic_es_clock_powder"), 6, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_mixer.label_basic_es_obsidian_powder"), 6, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_mixer.label_basic_es_apple"), 6, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_mixer.label_basic_es_magma_cream"), 6, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_mixer.label_basic_es_water_bottle"), 6, 115, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_mixer.label_basic_es_dirt"), 6, 133, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_mixer.label_basic_es_feather"), 6, 151, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_mixer.label_basic_es_redstone"), 186, 43, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_mixer.label_power_es_life_es"), 186, 61, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_mixer.label_power_es_sugilite"), 186, 79, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_mixer.label_magic_es_air_es"), 186, 97, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_mixer.label_illusion_es_time_es"), 186, 115, -12829636);
		// The left column's top row at y 25 is set here, after the rows from 43 to 151, and the
		// following call fills the row at 169.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_mixer.label_basic_es_black_dye"), 6, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_mixer.label_basic_es_white_dye1"), 6, 169, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_mixer.label_order_es_chaos_es"), 186, 25, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_mixer.label_magic_es_noneuc_es"), 186, 151, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_mixer.label_basic_es_clock_powder1"), 186, 169, -12829636);
		// This is the bottom row of both columns at y 187, 16 pixels above the 203-pixel image
		// height.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_mixer.label_water_es_chaos_es"), 6, 187, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_mixer.label_chaos_es_air_es"), 186, 187, -12829636);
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
