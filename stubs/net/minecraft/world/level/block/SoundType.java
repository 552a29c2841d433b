// Stand-in for Minecraft's SoundType (Minecraft is the host; not a rebuild).
package net.minecraft.world.level.block;

/**
 * No sounds or volumes here, unlike Minecraft.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_154653_ = new SoundType();
}
