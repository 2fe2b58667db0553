// Host stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Ingredient implements Predicate<ItemStack> {
	private final Predicate<ItemStack> matcher;

	protected Ingredient(Predicate<ItemStack> matcher) { this.matcher = matcher; }

	public static Ingredient of(ItemLike... items) {
		List<Item> accepted = Stream.of(items).map(ItemLike::asItem).toList();
		return new Ingredient(stack -> accepted.contains(stack.getItem()));
	}

	public static Ingredient of(HolderSet<Item> items) { return new Ingredient(stack -> items.contains(stack.getItem())); }

	@Override
	public boolean test(ItemStack stack) { return matcher.test(stack); }
}
