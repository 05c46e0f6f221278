// Stand-in for Minecraft 1.20.1's net.minecraft.world.level.block.entity.BaseContainerBlockEntity: a block entity that is a container and the provider of its menu
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract Component m_6820_();

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The lock is unchecked; Minecraft returns null when locked.
		return this.m_6555_(id, inventory);
	}

	@Override
	public Component m_5446_() {
		return this.m_6820_();
	}
}
