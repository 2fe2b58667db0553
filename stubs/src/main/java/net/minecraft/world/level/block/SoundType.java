// Host stand-in.
package net.minecraft.world.level.block;

/**
 * Every sound type here carries no sounds, volume or pitch.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType BAMBOO_WOOD = new SoundType();
	public static final SoundType FROGSPAWN = new SoundType();
	public static final SoundType RESIN = new SoundType();
}
