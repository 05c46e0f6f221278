// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Inventory: a player's 36 item slots, 4 armour slots and off hand; its tick runs each item's inventoryTick
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Only the main slots are searched; the real add tries the selected slot and off hand first.
 */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** getSelected: the main-hand item */
	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	/** add: into a matching stack, else the first free slot; true if all went in */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		for (ItemStack s : f_35974_) {
			if (!s.m_41619_() && ItemStack.m_150942_(s, stack) && s.m_41613_() < s.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(moved);
				stack.m_41774_(moved);
				if (stack.m_41619_())
					return true;
			}
		}
		for (int i = 0; i < f_35974_.size(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				// The whole stack fills one empty slot even above its max stack size; the real add
				// caps it.
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}

	/** clearOrCountMatchingItems: removes up to max matching items (max 0 counts only, -1 all); returns how many */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container craftSlots) {
		int n = 0;
		// craftSlots is ignored; the real method also clears or counts matches there.
		for (NonNullList<ItemStack> list : compartments) {
			for (ItemStack s : list) {
				if (s.m_41619_() || !filter.test(s))
					continue;
				int take = max < 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
				n += max == 0 ? s.m_41613_() : take;
				if (max != 0)
					s.m_41774_(take);
				if (max > 0 && n >= max)
					return n;
			}
		}
		return n;
	}

	/** tick: each item's inventoryTick (slot index within its compartment, selected for the main-hand slot) */
	public void m_36068_() {
		for (NonNullList<ItemStack> list : compartments) {
			for (int i = 0; i < list.size(); i++) {
				ItemStack s = list.get(i);
				// Unlike the real tick, selected is never true outside the main list.
				if (!s.m_41619_())
					s.m_41720_().m_6883_(s, f_35978_.m_9236_(), f_35978_, i, list == f_35974_ && i == f_35977_);
			}
		}
	}

	private NonNullList<ItemStack> listFor(int slot) {
		if (slot < 36)
			return f_35974_;
		return slot < 40 ? f_35975_ : f_35976_;
	}

	private int indexFor(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public boolean m_7983_() {
		for (NonNullList<ItemStack> list : compartments)
			for (ItemStack s : list)
				if (!s.m_41619_())
					return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return listFor(slot).get(indexFor(slot));
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = m_8020_(slot);
		if (s.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = s.m_41777_();
		taken.m_41764_(Math.min(count, s.m_41613_()));
		s.m_41774_(taken.m_41613_());
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack s = m_8020_(slot);
		listFor(slot).set(indexFor(slot), ItemStack.f_41583_);
		return s;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		listFor(slot).set(indexFor(slot), stack);
	}
}
