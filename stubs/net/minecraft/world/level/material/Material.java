// Stand-in for Minecraft's Material (Minecraft is the host; not a rebuild).
package net.minecraft.world.level.material;

/**
 * Bare markers here; Minecraft's materials carry a colour, push reaction and solid or liquid
 * flags.
 */
public final class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76310_ = new Material();
	public static final Material f_76313_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
}
