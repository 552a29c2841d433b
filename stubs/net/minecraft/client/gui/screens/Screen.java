// Stand-in for Minecraft's Screen (Minecraft is the host; not a rebuild): widgets and keys work, nothing is drawn.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Widget {
	private final List<AbstractWidget> f_96540_ = new ArrayList<>();
	@Nullable
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	public final List<Widget> f_169369_ = new ArrayList<>();
	protected Font f_96547_;

	/**
	 * The title is dropped in this stub, while Minecraft's screen keeps it.
	 */
	protected Screen(Component title) {
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		f_169369_.clear();
		f_96540_.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	public List<AbstractWidget> m_6702_() {
		return f_96540_;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		f_169369_.add(widget);
		f_96540_.add(widget);
		return widget;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		for (Widget widget : f_169369_)
			widget.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	public void m_7333_(PoseStack poseStack) {
	}

	/**
	 * Only Escape is handled here. Minecraft's screen also moves focus on Tab and passes other
	 * keys to the focused widget.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256 && this.m_6913_()) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	public boolean m_6913_() {
		return true;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}
}
