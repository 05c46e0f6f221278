// Stand-in for Minecraft 1.20.1's net.minecraft.network.chat.Component: a chat text (literal or translation key)
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237115_(String key) {
		// The key is stored as plain text, so unlike the game it equals a literal component with
		// the same string.
		return new MutableComponent(key);
	}

	static Component m_237119_() {
		return new MutableComponent("");
	}
}
