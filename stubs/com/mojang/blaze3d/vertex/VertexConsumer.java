// Stand-in for Mojang's blaze3d com.mojang.blaze3d.vertex.VertexConsumer: a sink for vertices; nothing is drawn, so it has no members
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
