// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Player: inventory, item cooldowns, the inventory menu and the open container menu; its tick posts PlayerTickEvent START/END around the living tick, item pickup, inventory and cooldown ticks
package net.minecraft.world.entity.player;

import java.util.UUID;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final String name;

	public Player(Level level, UUID uuid, String name) {
		super(EntityType.f_20532_, level);
		this.uuid = uuid;
		this.name = name;
		this.f_36095_ = new InventoryMenu();
		this.f_36096_ = f_36095_;
	}

	/** createAttributes */
	public static AttributeSupplier.Builder m_36340_() {
		// Only two attributes are added; the real Player adds more, such as luck.
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public String m_6302_() {
		return name;
	}

	/** Forge: the player's inventory as the ITEM_HANDLER capability */
	@Override
	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap, net.minecraft.core.Direction side) {
		// Side and life are ignored and each call wraps the whole inventory; Forge's Player picks
		// handlers by side and offers none when dead.
		if (cap == net.minecraftforge.common.capabilities.ForgeCapabilities.ITEM_HANDLER)
			return net.minecraftforge.common.util.LazyOptional.of(() -> new net.minecraftforge.items.wrapper.InvWrapper(inventory)).cast();
		return super.getCapability(cap, side);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/** closeContainer: back to the inventory menu */
	public void m_6915_() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** aiStep: picks up touching items, ticks the inventory items and the cooldowns */
	@Override
	public void m_8107_() {
		super.m_8107_();
		// Pickup skips the health and spectator checks of the real aiStep.
		if (!m_9236_().m_5776_())
			for (ItemEntity item : m_9236_().m_6443_(ItemEntity.class, m_20191_().m_82377_(1, 0.5, 1), e -> true))
				item.m_6123_(this);
		inventory.m_36068_();
		cooldowns.m_41518_();
	}
}
