// Stand-in for Minecraft 1.20.1's net.minecraft.world.item.ItemStack: an item with a count, damage, NBT and enchantments
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag nbt) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, nbt.m_128445_("Count"));
		if (nbt.m_128425_("tag", Tag.TAG_COMPOUND))
			stack.tag = nbt.m_128469_("tag").m_6426_();
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag nbt) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		nbt.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		nbt.m_128344_("Count", (byte) count);
		if (tag != null)
			nbt.m_128365_("tag", tag.m_6426_());
		return nbt;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_204117_(TagKey<Item> key) {
		return key.contains(ForgeRegistries.ITEMS.getKey(m_41720_()));
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	public void m_41774_(int n) {
		m_41769_(-n);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41768_() {
		// The Unbreakable tag is not checked, unlike the real isDamaged.
		return m_41776_() > 0 && m_41773_() > 0;
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		if (this != f_41583_)
			m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	public CompoundTag m_41784_() {
		if (this == f_41583_)
			return new CompoundTag(); // the shared empty stack keeps no tag
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	public ItemStack m_41620_(int amount) {
		int n = Math.min(amount, m_41613_());
		ItemStack split = m_41777_();
		split.m_41764_(n);
		m_41774_(n);
		return split;
	}

	public ListTag m_41785_() {
		return tag == null ? new ListTag() : tag.m_128437_("Enchantments", Tag.TAG_COMPOUND);
	}

	public boolean m_41793_() {
		return !m_41785_().isEmpty();
	}

	public void m_41663_(Enchantment enchantment, int level) {
		ListTag list = m_41785_();
		m_41784_().m_128365_("Enchantments", list);
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", enchantment.id.toString());
		// The level is stored as an int; the real stack stores a short.
		entry.m_128405_("lvl", level);
		list.add(entry);
	}

	// Forge's IForgeItemStack.getEnchantmentLevel
	public int getEnchantmentLevel(Enchantment enchantment) {
		for (int i = 0; i < m_41785_().size(); i++) {
			CompoundTag entry = m_41785_().m_128728_(i);
			if (entry.m_128461_("id").equals(enchantment.id.toString()))
				return entry.m_128451_("lvl");
		}
		return 0;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && (a.m_41619_() && b.m_41619_() || Objects.equals(a.tag, b.tag));
	}

	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
