// Stand-in for Minecraft's GameRules: per level, by id.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<String, Key<BooleanValue>> KEYS = new LinkedHashMap<>();
	private final Map<String, Boolean> values = new HashMap<>();
	public static <T> Key<T> m_46189_(String id, Category category, Type<T> type) {
		KEYS.put(id, new Key<>(id, (Type<BooleanValue>) type));
		return (Key<T>) KEYS.get(id);
	}
	public boolean m_46207_(Key<BooleanValue> key) { return values.getOrDefault(key.id(), key.type().value()); }
	public void set(String id, boolean value) { values.put(KEYS.get(id).id(), value); }
	public enum Category { UPDATES }
	public record Key<T>(String id, Type<T> type) {}
	public record Type<T>(boolean value) {}
	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean value) { return new Type<>(value); }
	}
}
