// Stand-in for Minecraft's VertexConsumer (Minecraft is the host; not a rebuild): nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
