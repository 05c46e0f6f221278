// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.item.ItemEntity: an item stack lying in the world; a touching player picks it up (EntityItemPickupEvent) once its pickup delay is over
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		this.m_6034_(x, y, z);
		this.item = stack;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0)
			pickupDelay--;
		if (item.m_41619_())
			m_146870_();
	}

	/** playerTouch: pick-up into the player's inventory */
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || pickupDelay > 0 || m_213877_())
			return;
		MinecraftForge.EVENT_BUS.post(new EntityItemPickupEvent(player, this));
		if (!item.m_41619_())
			player.m_150109_().m_36054_(item);
		if (item.m_41619_())
			m_146870_();
	}
}
