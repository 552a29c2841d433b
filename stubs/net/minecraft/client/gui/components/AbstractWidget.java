// Stand-in for Minecraft's AbstractWidget (Minecraft is the host; not a rebuild): not drawn.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Widget {
	private Component f_93614_;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93614_ = message;
	}

	public Component m_6035_() {
		return f_93614_;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}
}
