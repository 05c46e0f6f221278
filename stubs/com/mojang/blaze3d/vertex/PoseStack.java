// Stand-in for Mojang's blaze3d com.mojang.blaze3d.vertex.PoseStack: the pose calls renderers make; nothing is drawn, so it keeps no poses
package com.mojang.blaze3d.vertex;

public class PoseStack {
	// pushPose
	public void m_85836_() {
	}

	// popPose
	public void m_85849_() {
	}

	// scale
	public void m_85841_(float x, float y, float z) {
	}
}
