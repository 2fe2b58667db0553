// Host stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) { this.any = any; }
	public S any() { return any; }

	public static class Builder<O, S> {
		private final O owner;
		private final Map<EnumProperty<?>, Object> values = new LinkedHashMap<>();

		public Builder(O owner) { this.owner = owner; }

		public Builder<O, S> add(EnumProperty<?>... properties) {
			for (EnumProperty<?> property : properties)
				values.put(property, property.getPossibleValues().get(0));
			return this;
		}

		/**
		 * Only one state is built; Minecraft builds every combination of property values.
		 */
		public StateDefinition<O, S> create(BiFunction<O, Map<EnumProperty<?>, Object>, S> factory) { return new StateDefinition<>(factory.apply(owner, Map.copyOf(values))); }
	}
}
