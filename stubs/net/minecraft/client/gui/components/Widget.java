// Stand-in for Minecraft's Widget (Minecraft is the host; not a rebuild).
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

public interface Widget {
	void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks);
}
