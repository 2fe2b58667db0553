// Host stand-in.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class EnumProperty<T extends Enum<T>> {
	private final List<T> values;

	private EnumProperty(Class<T> type) { this.values = List.of(type.getEnumConstants()); }
	/**
	 * Drops the name, which Minecraft keeps.
	 */
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) { return new EnumProperty<>(type); }
	public List<T> getPossibleValues() { return values; }
}
