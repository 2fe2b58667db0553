/*
 * A hostile mob with no behaviour beyond that of Monster.
 */
package net.mcreator.bcsforest.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class BCEntity extends Monster {
	public BCEntity(EntityType<BCEntity> type, Level world) {
		super(type, world);
	}
}
