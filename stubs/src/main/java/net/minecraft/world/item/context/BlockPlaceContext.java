// Host stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class BlockPlaceContext {
	private final Player player;
	private final BlockHitResult hit;

	public BlockPlaceContext(Player player, BlockHitResult hit) {
		this.player = player;
		this.hit = hit;
	}

	public Level getLevel() { return player.level(); }
	/**
	 * This is always the neighbour, while Minecraft keeps the hit block when it is replaceable.
	 */
	public BlockPos getClickedPos() { return hit.getBlockPos().relative(hit.getDirection()); }
	public Direction getClickedFace() { return hit.getDirection(); }

	public Direction getNearestLookingDirection() {
		double pitch = Math.toRadians(player.getXRot()), yaw = Math.toRadians(player.getYRot());
		return Direction.getApproximateNearest(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
}
