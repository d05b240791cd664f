/*
 * Builds the guidebook's main page: a 176×166 background, one title label and eight 72×20 buttons
 * in a two-column grid. When pressed, each button sends a GuidebookMainPageButtonMessage to the
 * server carrying its own index (0 to 7) and the menu's x, y, z. It also calls
 * GuidebookMainPageButtonMessage.handleButtonAction with the same values on this side. The buttons
 * are created in m_7856_, positioned from f_97735_/f_97736_, recorded in the shared guistate map
 * and then registered with m_142416_.
 */
package net.mcreator.tms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.tms.TmsMod;
import net.mcreator.tms.network.GuidebookMainPageButtonMessage;
import net.mcreator.tms.world.inventory.GuidebookMainPageMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuidebookMainPageScreen extends AbstractContainerScreen<GuidebookMainPageMenu> {
	/**
	 * This is the static map shared with GuidebookMainPageMenu. m_7856_ puts each button into it
	 * under "button:" plus the field name, and a later call replaces the earlier entry for the
	 * same key.
	 */
	private final static HashMap<String, Object> guistate = GuidebookMainPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The button fields are assigned only in m_7856_ and stay null until it runs.
	 */
	Button button_macerator;
	Button button_macerator1;
	Button button_macerator2;
	Button button_macerator3;
	Button button_macerator4;
	Button button_macerator5;
	Button button_macerator6;
	Button button_macerator7;

	public GuidebookMainPageScreen(GuidebookMainPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The image is 176×166, and the button grid fits inside it: the right column at x 93 ends
		// at 93 + 72 = 165, and the bottom row at y 133 ends at 153.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("tms:textures/screens/guidebook_main_page.png");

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
		RenderSystem.m_157456_(0, texture);
		// This page has no icons, only the background at full unscaled size.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never receives it.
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
		// The single title label is at (5, 7), given without the f_97735_/f_97736_ offset that the
		// buttons use.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.tms.guidebook_main_page.label_techno_magic_something_block_rec"), 5, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Button positions add fixed offsets to f_97735_ and f_97736_ as they stand when this
		// runs, so the grid is placed relative to the image.
		super.m_7856_();
		// Index 0 goes in the bottom-left slot (5, 133). The index travels to the server in the
		// message together with the menu's x, y, z. The same values go straight to
		// handleButtonAction here, so a press is acted on both locally and remotely.
		button_macerator = Button.m_253074_(Component.m_237115_("gui.tms.guidebook_main_page.button_macerator"), e -> {
			TmsMod.PACKET_HANDLER.sendToServer(new GuidebookMainPageButtonMessage(0, x, y, z));
			GuidebookMainPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 133, 72, 20).m_253136_();
		// Each key is "button:" plus a distinct field name, so the eight entries never overwrite
		// one another within one call.
		guistate.put("button:button_macerator", button_macerator);
		this.m_142416_(button_macerator);
		// Index 1 is bottom-right. x 93 is 88 to the right of x 5, which leaves a 16-pixel gap
		// after the 72-wide left button.
		button_macerator1 = Button.m_253074_(Component.m_237115_("gui.tms.guidebook_main_page.button_macerator1"), e -> {
			TmsMod.PACKET_HANDLER.sendToServer(new GuidebookMainPageButtonMessage(1, x, y, z));
			GuidebookMainPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 133, 72, 20).m_253136_();
		guistate.put("button:button_macerator1", button_macerator1);
		this.m_142416_(button_macerator1);
		// The left column holds indices 0, 2, 3, 4 from y 133 up to 25, and the right column holds
		// 1, 5, 6, 7 over the same rows. The rows are 36 apart, leaving 16 pixels between the
		// 20-high buttons.
		button_macerator2 = Button.m_253074_(Component.m_237115_("gui.tms.guidebook_main_page.button_macerator2"), e -> {
			TmsMod.PACKET_HANDLER.sendToServer(new GuidebookMainPageButtonMessage(2, x, y, z));
			GuidebookMainPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 97, 72, 20).m_253136_();
		guistate.put("button:button_macerator2", button_macerator2);
		this.m_142416_(button_macerator2);
		button_macerator3 = Button.m_253074_(Component.m_237115_("gui.tms.guidebook_main_page.button_macerator3"), e -> {
			TmsMod.PACKET_HANDLER.sendToServer(new GuidebookMainPageButtonMessage(3, x, y, z));
			GuidebookMainPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 61, 72, 20).m_253136_();
		guistate.put("button:button_macerator3", button_macerator3);
		this.m_142416_(button_macerator3);
		button_macerator4 = Button.m_253074_(Component.m_237115_("gui.tms.guidebook_main_page.button_macerator4"), e -> {
			TmsMod.PACKET_HANDLER.sendToServer(new GuidebookMainPageButtonMessage(4, x, y, z));
			GuidebookMainPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 25, 72, 20).m_253136_();
		guistate.put("button:button_macerator4", button_macerator4);
		this.m_142416_(button_macerator4);
		button_macerator5 = Button.m_253074_(Component.m_237115_("gui.tms.guidebook_main_page.button_macerator5"), e -> {
			TmsMod.PACKET_HANDLER.sendToServer(new GuidebookMainPageButtonMessage(5, x, y, z));
			GuidebookMainPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 97, 72, 20).m_253136_();
		guistate.put("button:button_macerator5", button_macerator5);
		this.m_142416_(button_macerator5);
		button_macerator6 = Button.m_253074_(Component.m_237115_("gui.tms.guidebook_main_page.button_macerator6"), e -> {
			TmsMod.PACKET_HANDLER.sendToServer(new GuidebookMainPageButtonMessage(6, x, y, z));
			GuidebookMainPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 61, 72, 20).m_253136_();
		guistate.put("button:button_macerator6", button_macerator6);
		this.m_142416_(button_macerator6);
		button_macerator7 = Button.m_253074_(Component.m_237115_("gui.tms.guidebook_main_page.button_macerator7"), e -> {
			TmsMod.PACKET_HANDLER.sendToServer(new GuidebookMainPageButtonMessage(7, x, y, z));
			GuidebookMainPageButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 25, 72, 20).m_253136_();
		guistate.put("button:button_macerator7", button_macerator7);
		this.m_142416_(button_macerator7);
	}
}
