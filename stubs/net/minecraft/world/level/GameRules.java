// Minecraft stand-in, also the level data holding it.
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	public static final Map<String, Key<BooleanValue>> KEYS = new LinkedHashMap<>();
	private final Map<String, Boolean> values = new HashMap<>();
	/**
	 * A repeated id silently replaces the earlier key here, while Minecraft throws on duplicates.
	 */
	public static Key<BooleanValue> m_46189_(String id, Category category, boolean value) {
		KEYS.put(id, new Key<>(id, value));
		return KEYS.get(id);
	}
	public GameRules m_5470_() { return this; }
	public boolean m_46207_(Key<BooleanValue> key) { return values.getOrDefault(key.id(), key.value()); }
	public void set(String id, boolean value) { values.put(KEYS.get(id).id(), value); }
	public enum Category { UPDATES }
	public record Key<T>(String id, boolean value) {}
	public static class BooleanValue {
		public static boolean m_46250_(boolean value) { return value; }
	}
}
