// Stand-in for Minecraft's ShaderInstance (Minecraft is the host; not a rebuild).
package net.minecraft.client.renderer;

public class ShaderInstance {
}
