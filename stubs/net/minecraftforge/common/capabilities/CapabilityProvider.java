// Stand-in for Forge 47's net.minecraftforge.common.capabilities.CapabilityProvider: base of Entity; gathers capabilities through AttachCapabilitiesEvent and saves the serializable ones
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Capabilities attached by AttachCapabilitiesEvent listeners are kept in attach order. A lookup
 * returns the first provider that offers the capability, or empty once invalidated, and
 * serializable capabilities save under their key's string.
 */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	/** Posts AttachCapabilitiesEvent<B> on the Forge bus and keeps what the listeners attach. */
	@SuppressWarnings("unchecked")
	protected final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps.putAll(event.getCapabilities());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : caps.values()) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	/** The serializable capabilities' data by their key, or null when there are none. */
	protected final CompoundTag serializeCaps() {
		CompoundTag tag = null;
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : caps.entrySet())
			if (e.getValue() instanceof ICapabilitySerializable<?> s) {
				if (tag == null)
					tag = new CompoundTag();
				tag.m_128365_(e.getKey().toString(), s.serializeNBT());
			}
		return tag;
	}

	@SuppressWarnings("unchecked")
	protected final void deserializeCaps(CompoundTag tag) {
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : caps.entrySet())
			if (e.getValue() instanceof ICapabilitySerializable<?> s && tag.m_128441_(e.getKey().toString()))
				((ICapabilitySerializable<Tag>) s).deserializeNBT(tag.m_128423_(e.getKey().toString()));
	}

	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}
}
