// Host stand-in (Minecraft, Forge, GeckoLib), not the real game.
package net.minecraft.client;

public class KeyMapping {
	public final String name;
	public final int key;
	int clickCount;
	private boolean isDown;

	/**
	 * The category is dropped here; Minecraft keeps it.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
