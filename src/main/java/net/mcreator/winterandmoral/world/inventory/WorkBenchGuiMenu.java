/*
 * Backs a two-slot work bench screen above the standard player inventory. A static Forge event
 * handler runs WorkBenchOnTickUpdateProcedure on each player tick while this menu is open and the
 * level's m_5776_ is false. The constructor binds to the Container block entity at the position
 * sent in extraData, or keeps a private two-slot container. Slot order is container 0 and 1, main
 * inventory 2 to 28 and hotbar 29 to 37, which the shift-click ranges rely on.
 */
package net.mcreator.winterandmoral.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.winterandmoral.init.WinterAndMoral3ModMenus;
import net.mcreator.winterandmoral.procedures.WorkBenchOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class WorkBenchGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * True once internal is the block entity's own container; governs the validity check and
	 * whether items are handed back on close.
	 */
	private boolean bound = false;
	private BlockEntity boundBlockEntity = null;

	public WorkBenchGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WinterAndMoral3ModMenus.WORK_BENCH_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Two-slot fallback, replaced below when a Container block entity sits at the sent
		// position.
		this.internal = new SimpleContainer(2);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity instanceof Container container) {
				this.internal = container;
				this.bound = true;
			}
		}
		// The two container slots share y 35, at x 25 and x 79.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 25, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 79, 35)));
		// Main inventory index sj + (si + 1) * 9 runs 9 to 35; these become menu indices 2 to 28.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	/**
	 * While bound, the menu is valid until the block entity's m_58901_ returns true; otherwise
	 * always valid.
	 */
	@Override
	public boolean m_6875_(Player player) {
		if (this.bound && this.boundBlockEntity != null)
			return !this.boundBlockEntity.m_58901_();
		return true;
	}

	/**
	 * Container slots (0 and 1) move to player slots 2 to the end, with the flag true. Player
	 * slots try the two container slots first; failing that, slots 2 to 28 move to the hotbar at
	 * 29 and up, and hotbar slots move back to 2 to 28. Both outcomes of that section move return
	 * empty.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 2) {
				if (!this.m_38903_(itemstack1, 2, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 2, false)) {
				if (index < 2 + 27) {
					if (!this.m_38903_(itemstack1, 2 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 2, 2 + 27, false))
						return ItemStack.f_41583_;
				}
				return ItemStack.f_41583_;
			}
			// Emptied slots are set to the empty stack; partly moved ones call m_6654_.
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// If the count is unchanged, nothing was moved, so empty is returned instead of the
			// copy; otherwise m_142406_ is called and the copy of the original stack is returned.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * Only when unbound and on a ServerPlayer are both fallback stacks removed and given to the
	 * player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!bound && playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.m_6643_(); ++i)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_8016_(i));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	/**
	 * Only the END phase counts, and only when the player's f_36096_ is a WorkBenchGuiMenu. The
	 * procedure receives coordinates read from the player entity, not the menu's stored x, y and
	 * z.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof WorkBenchGuiMenu && !entity.m_9236_().m_5776_()) {
			Level world = entity.m_9236_();
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			WorkBenchOnTickUpdateProcedure.execute(world, x, y, z, entity);
		}
	}
}
