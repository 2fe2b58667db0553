/*
 * A nine-slot item container attached to a placed block, exposed to hoppers and similar blocks on
 * every face. Slots live in one array that is filled with empty stacks at construction and is read
 * and written during save and load. Mutating methods mark the entity changed so that the world
 * saves it. Subclasses pass their own type through the protected constructor and keep the same
 * storage.
 */
package net.mcreator.bcsforest.block.entity;

import java.util.*;
import java.util.stream.*;

import net.mcreator.bcsforest.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public class MetalDoorBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Slot indices 0 to 8, shared by every instance and returned for each face.
	 */
	private static final int[] SLOTS = IntStream.range(0, 9).toArray();
	private final ItemStack[] stacks = new ItemStack[SLOTS.length];

	public MetalDoorBlockEntity(BlockPos position, BlockState state) {
		this(BcsForestModBlockEntities.METAL_DOOR.get(), position, state);
	}

	protected MetalDoorBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
		// A new array holds nulls, so it is filled with empty stacks here; otherwise getItem and
		// isEmpty would meet null before anything loads.
		clearContent();
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// NonNullList.of wraps the stacks array itself, so the loaded items land directly in the
		// slots, with empty stacks for absent entries.
		ContainerHelper.loadAllItems(input, NonNullList.of(ItemStack.EMPTY, stacks));
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, NonNullList.of(ItemStack.EMPTY, stacks));
	}

	@Override
	public int getContainerSize() {
		return stacks.length;
	}

	@Override
	public boolean isEmpty() {
		return Arrays.stream(stacks).allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks[slot];
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split takes up to amount from the stored stack in place. Asking for 64 from a stack of
		// 10 returns all 10 and leaves the slot empty.
		ItemStack taken = stacks[slot].split(amount);
		setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Unlike removeItem and setItem, this does not call setChanged.
		ItemStack stack = stacks[slot];
		stacks[slot] = ItemStack.EMPTY;
		return stack;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks[slot] = stack;
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		// Any player at any distance counts as still able to use this container.
		return true;
	}

	@Override
	public void clearContent() {
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes all nine slots, so the side does not matter.
		return SLOTS;
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Placing through a face follows the same rule as direct placement, whatever the side.
		return canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any item may be pulled out through any face.
		return true;
	}
}
