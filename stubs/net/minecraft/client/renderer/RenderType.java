// Stand-in for Minecraft's RenderType (Minecraft is the host; not a rebuild): named layers only.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType f_110374_ = new RenderType("cutout");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110463_() {
		return f_110374_;
	}

	@Override
	public String toString() {
		return name;
	}
}
