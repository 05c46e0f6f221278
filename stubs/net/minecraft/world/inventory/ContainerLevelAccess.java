// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.ContainerLevelAccess: the level and position a menu belongs to (or none)
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface ContainerLevelAccess {
	ContainerLevelAccess f_39287_ = new ContainerLevelAccess() {
		public <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T orElse) {
			return orElse;
		}
	};

	static ContainerLevelAccess m_39289_(Level level, BlockPos pos) {
		return new ContainerLevelAccess() {
			public <T> T m_39299_(BiFunction<Level, BlockPos, T> function, T orElse) {
				return function.apply(level, pos);
			}
		};
	}

	<T> T m_39299_(BiFunction<Level, BlockPos, T> function, T orElse);
}
