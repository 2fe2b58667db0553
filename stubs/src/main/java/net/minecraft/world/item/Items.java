// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = new BlockItem(Blocks.AIR, new Item.Properties());
	/**
	 * A plain Item here; the game's potion is a PotionItem subclass.
	 */
	public static final Item POTION = new Item(new Item.Properties().stacksTo(1));
	public static final Item GOLDEN_APPLE = new Item(new Item.Properties());
	public static final Item PINK_WOOL = new BlockItem(Blocks.PINK_WOOL, new Item.Properties());
	public static final Item PRISMARINE = new BlockItem(Blocks.PRISMARINE, new Item.Properties());
	public static final Item INFESTED_STONE = new BlockItem(Blocks.INFESTED_STONE, new Item.Properties());
	public static final Item SPONGE = new BlockItem(Blocks.SPONGE, new Item.Properties());
}
