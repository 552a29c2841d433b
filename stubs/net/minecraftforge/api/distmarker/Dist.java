// Stand-in for Forge's Dist (Forge is the host; not a rebuild).
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
