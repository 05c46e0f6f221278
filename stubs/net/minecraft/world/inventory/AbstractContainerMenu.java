// Stand-in for Minecraft 1.20.1's net.minecraft.world.inventory.AbstractContainerMenu: an open menu with its slots (nothing is synced: each side keeps its own menu)
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	@Nullable
	private final MenuType<?> f_38843_;

	protected AbstractContainerMenu(@Nullable MenuType<?> type, int id) {
		this.f_38843_ = type;
	}

	public MenuType<?> m_6772_() {
		if (f_38843_ == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return f_38843_;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public void m_38946_() {
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);

	/**
	 * No carried stack is returned here, unlike Minecraft.
	 */
	public void m_6877_(Player player) {
	}

	// moves the stack into the slots [start, end): first onto equal stacks, then into empty slots; true when anything moved
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack in = slot.m_7993_();
				if (pass == 0 && !in.m_41619_() && ItemStack.m_150942_(stack, in)) {
					int max = Math.min(slot.m_5866_(stack), stack.m_41741_());
					int add = Math.min(stack.m_41613_(), max - in.m_41613_());
					if (add > 0) {
						in.m_41769_(add);
						stack.m_41774_(add);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					// This fills every empty slot needed; Minecraft stops after the first.
					int add = Math.min(stack.m_41613_(), slot.m_5866_(stack));
					slot.m_5852_(stack.m_41620_(add));
					moved = true;
				}
			}
		}
		return moved;
	}
}
