// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }

	protected abstract Item getDefaultItem();

	/**
	 * This is always a fresh default-item stack, while Minecraft returns the stored item.
	 */
	@Override
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
}
