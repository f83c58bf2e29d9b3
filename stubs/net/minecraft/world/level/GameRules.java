// Stub.
package net.minecraft.world.level;

public class GameRules {
	/**
	 * Only builds a key; Minecraft's also records the rule and rejects duplicates.
	 */
	public static <T> Key<T> register(String name, Category category, T type) {
		return new Key<>(name, category, type);
	}

	public record Key<T>(String id, Category category, T type) {
	}

	public enum Category {
		SPAWNING
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue create(boolean value) {
			return new BooleanValue(value);
		}
	}
}
