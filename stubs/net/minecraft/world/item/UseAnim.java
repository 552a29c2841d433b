// Stand-in for Minecraft's UseAnim (Minecraft is the host; not a rebuild).
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW, SPYGLASS;
}
