// Stand-in for Minecraft's Font (Minecraft is the host; not a rebuild): text is recorded with its place, not drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	// stand-in detail: what was written, and where
	public final List<Drawn> drawn = new ArrayList<>();

	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color));
		return (int) x + 6 * text.length();
	}

	public record Drawn(String text, float x, float y, int color) {
	}
}
