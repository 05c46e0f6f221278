// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.MutableComponent: a component text that can be appended to
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final StringBuilder text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = new StringBuilder(text);
		this.translatable = translatable;
	}

	// the text, or for a translatable component its key
	@Override
	public String getString() {
		return text.toString();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && c.getString().equals(getString());
	}

	@Override
	public int hashCode() {
		return getString().hashCode();
	}

	@Override
	public String toString() {
		return getString();
	}
}
