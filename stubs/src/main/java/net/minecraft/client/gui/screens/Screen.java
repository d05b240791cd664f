// Stand-in for the Minecraft/Forge class of this name, not the real one: written from this project's calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Renderable {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;
	public final List<Renderable> renderables = new ArrayList<>();

	/**
	 * Ignores the title, which Minecraft's screen keeps.
	 */
	protected Screen(Component title) {
	}

	public Font getFont() {
		return f_96547_;
	}

	/** Shown in the given window size: forgets its widgets and builds them again. */
	public void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		// Makes a new font on each init, where Minecraft's screen takes the client's one font.
		this.f_96547_ = new Font();
		this.width = width;
		this.height = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	/**
	 * Adds the widget only to renderables; Minecraft's screen also adds it to its input and
	 * narration lists.
	 */
	protected <T extends GuiEventListener & Renderable & NarratableEntry> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Renderable renderable : renderables)
			renderable.m_86412_(poseStack, mouseX, mouseY, partialTicks);
	}

	public void m_7333_(PoseStack poseStack) {
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			f_96541_.setScreen(null);
			return true;
		}
		return false;
	}

	public void m_7379_() {
	}

	public void tick() {
	}
}
