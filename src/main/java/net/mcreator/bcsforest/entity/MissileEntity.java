/*
 * A hostile mob that adds nothing to Monster's default behaviour.
 */
package net.mcreator.bcsforest.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class MissileEntity extends Monster {
	public MissileEntity(EntityType<MissileEntity> type, Level world) {
		super(type, world);
	}
}
