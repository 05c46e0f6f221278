// Stand-in for Mojang's blaze3d com.mojang.blaze3d.vertex.PoseStack: a stack of poses holding only translation and scale
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	public static class Pose {
		public double x, y, z;
		public float scaleX = 1, scaleY = 1, scaleZ = 1;
	}

	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose());
	}

	// pushPose
	public void m_85836_() {
		Pose top = poses.peek(), copy = new Pose();
		copy.x = top.x;
		copy.y = top.y;
		copy.z = top.z;
		copy.scaleX = top.scaleX;
		copy.scaleY = top.scaleY;
		copy.scaleZ = top.scaleZ;
		poses.push(copy);
	}

	// popPose
	public void m_85849_() {
		poses.pop();
	}

	// scale
	public void m_85841_(float x, float y, float z) {
		Pose p = poses.peek();
		p.scaleX *= x;
		p.scaleY *= y;
		p.scaleZ *= z;
	}
}
