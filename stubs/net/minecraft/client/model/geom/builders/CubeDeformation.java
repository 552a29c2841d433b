// Stand-in for Minecraft's CubeDeformation (Minecraft is the host; not a rebuild).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
