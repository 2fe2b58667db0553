// Host stand-in.
package net.minecraft.world;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	/**
	 * Stores every slot, empty ones too, while Minecraft lists only filled ones.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		for (int slot = 0; slot < items.size(); slot++)
			output.put("Items." + slot, items.get(slot).copyWithCount(items.get(slot).getCount()));
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		for (int slot = 0; slot < items.size(); slot++)
			if (input.get("Items." + slot) instanceof ItemStack stack)
				items.set(slot, stack.copyWithCount(stack.getCount()));
	}
}
