// Host stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private final Builder builder;
	private final Set<Item> displayItems = new LinkedHashSet<>();

	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return builder.title; }
	/**
	 * Calls the supplier on each read; the game calls it once and keeps the stack.
	 */
	public ItemStack getIconItem() { return builder.icon.get(); }
	public boolean hasSearchBar() { return builder.searchBar; }
	public Collection<Item> getDisplayItems() { return displayItems; }

	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		builder.generator.accept(parameters, this::add);
	}

	// A tab holds an item once; a second add of it is a fault of whoever adds it.
	public void add(ItemLike item) {
		if (!displayItems.add(item.asItem()))
			throw new IllegalStateException("Item added twice to a creative tab: " + item);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private BiConsumer<ItemDisplayParameters, Consumer<ItemLike>> generator = (parameters, output) -> {
		};
		private boolean searchBar;

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(BiConsumer<ItemDisplayParameters, Consumer<ItemLike>> generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		public CreativeModeTab build() { return new CreativeModeTab(this); }
	}

	public record ItemDisplayParameters() {}
}
