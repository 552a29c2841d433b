// Stand-in for Minecraft's PoseStack (Minecraft is the host; not a rebuild): nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
