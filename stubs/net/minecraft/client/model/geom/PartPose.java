// Stand-in for Minecraft 1.20.1's net.minecraft.client.model.geom.PartPose: a part's offset and rotation (not kept: nothing is drawn)
package net.minecraft.client.model.geom;

public class PartPose {
	private static final PartPose POSE = new PartPose();

	// offset
	public static PartPose m_171419_(float x, float y, float z) {
		return POSE;
	}

	// offsetAndRotation
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return POSE;
	}
}
