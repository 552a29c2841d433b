// Stand-in for Forge's LogicalSide (Forge is the host; not a rebuild).
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
