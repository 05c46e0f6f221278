// Stand-in for Minecraft 1.20.1's net.minecraft.client.KeyMapping: a key with its down state and a count of clicks not yet consumed
package net.minecraft.client;

public class KeyMapping {
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int defaultKey, String category) {
	}

	// setDown: pressing counts a click
	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	// consumeClick
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
