// Host stand-in.
package net.neoforged.neoforge.common.crafting;

import java.util.stream.*;

import net.minecraft.world.item.crafting.*;

public class CompoundIngredient extends Ingredient {
	private CompoundIngredient(Ingredient... children) { super(stack -> Stream.of(children).anyMatch(child -> child.test(stack))); }
	public static Ingredient of(Ingredient... children) { return new CompoundIngredient(children); }
}
