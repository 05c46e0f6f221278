// Stand-in for Minecraft 1.20.1's net.minecraft.world.phys.shapes.CollisionContext: who a shape is asked for (an entity, or nobody)
package net.minecraft.world.phys.shapes;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public interface CollisionContext {
	@Nullable
	Entity entity();

}
