// Host stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {
		@Override
		public boolean stillValid(Player player) { return true; }

		// Shift-click moves nothing here, while Minecraft's inventory menu moves the stack.
		@Override
		public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
	};
	public AbstractContainerMenu containerMenu = inventoryMenu;

	protected Player(Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public void closeContainer() { containerMenu = inventoryMenu; }
}
