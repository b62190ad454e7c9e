// Minecraft stand-in.
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	public final String name, category;
	public final int key;
	private int clicks;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; this.category = category; }
	/**
	 * Each press counts a click here; Minecraft's setDown only marks the key held.
	 */
	public void m_7249_(boolean isDown) { clicks += isDown ? 1 : 0; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
