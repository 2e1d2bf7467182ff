// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<String, Object> RULES = new HashMap<>();

	public enum Category {
		PLAYER
	}

	public static class Key<T> {
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue m_46250_(boolean value) {
			return new BooleanValue(value);
		}
	}

	public record IntegerValue(int value) {
		public static IntegerValue m_46312_(int value) {
			return new IntegerValue(value);
		}
	}

	public static <T> Key<T> m_46189_(String name, Category category, T value) {
		RULES.put(name, value);
		return new Key<>();
	}
}
