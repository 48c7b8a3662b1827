// Stand-in of Minecraft's KeyMapping (not the real game): its key and counted clicks.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	private int clickCount;

	/**
	 * Drops name and category, which the game's KeyMapping keeps.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public void m_7249_(boolean isDown) {
	}

	public void click() {
		clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
