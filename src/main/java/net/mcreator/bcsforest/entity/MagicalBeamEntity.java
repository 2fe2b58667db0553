/*
 * A thrown projectile that shows the mod's magical dust item when no other item has been set on
 * it.
 */
package net.mcreator.bcsforest.entity;

import net.mcreator.bcsforest.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MagicalBeamEntity extends ThrowableItemProjectile {
	public MagicalBeamEntity(EntityType<MagicalBeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Looked up through the holder at call time, so registration must already be complete.
		return BcsForestModItems.MAGICAL_DUST.get();
	}
}
