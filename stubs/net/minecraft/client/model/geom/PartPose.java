// Stand-in for Minecraft's PartPose (Minecraft is the host; not a rebuild): the rotations a part starts with.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
	public final float f_171408_;
	public final float f_171409_;

	private PartPose(float xRot, float yRot) {
		this.f_171408_ = xRot;
		this.f_171409_ = yRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0.0F, 0.0F, 0.0F);
	}

	public static PartPose m_171430_(float xRot, float yRot, float zRot) {
		return m_171423_(0.0F, 0.0F, 0.0F, xRot, yRot, zRot);
	}

	/**
	 * Offsets and zRot are dropped here; the real pose keeps all six values.
	 */
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}
