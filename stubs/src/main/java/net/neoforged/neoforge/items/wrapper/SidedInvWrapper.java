// Host stand-in.
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer container;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer container, @Nullable Direction side) {
		this.container = container;
		this.side = side;
	}

	private int containerSlot(int slot) {
		int[] slots = container.getSlotsForFace(side);
		return slot >= 0 && slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public int getSlots() { return container.getSlotsForFace(side).length; }

	@Override
	public ItemStack getStackInSlot(int slot) {
		int index = containerSlot(slot);
		return index < 0 ? ItemStack.EMPTY : container.getItem(index);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = containerSlot(slot);
		if (stack.isEmpty() || index < 0 || !container.canPlaceItem(index, stack) || !container.canPlaceItemThroughFace(index, stack, side))
			return stack;
		ItemStack present = container.getItem(index);
		if (!present.isEmpty() && !ItemStack.isSameItemSameComponents(present, stack))
			return stack;
		int moved = Math.min(Math.min(container.getMaxStackSize(), stack.getMaxStackSize()) - present.getCount(), stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			container.setItem(index, stack.copyWithCount(present.getCount() + moved));
			container.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = containerSlot(slot);
		ItemStack present = index < 0 ? ItemStack.EMPTY : container.getItem(index);
		if (amount <= 0 || present.isEmpty() || !container.canTakeItemThroughFace(index, present, side))
			return ItemStack.EMPTY;
		int taken = Math.min(amount, present.getCount());
		if (!simulate) {
			container.setItem(index, present.copyWithCount(present.getCount() - taken));
			container.setChanged();
		}
		return present.copyWithCount(taken);
	}
}
