// Host stand-in.
package net.minecraft.server.level;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public ServerLevel(Difficulty difficulty) { super(false, difficulty); }
	/**
	 * Returns bare difficulty, not a DifficultyInstance.
	 */
	public Difficulty getCurrentDifficultyAt(BlockPos pos) { return getDifficulty(); }
}
