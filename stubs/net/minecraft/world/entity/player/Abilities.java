// Stand-in for Minecraft's Abilities (Minecraft is the host; not a rebuild).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	public boolean f_35937_;
}
